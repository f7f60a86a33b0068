/*
 * Creates rail countdown presenters that get data for a NextBusRequest from NextBusRailUseCase and
 * pass each result to the attached view. getRailDetailIncemental subscribes to a repeating stream
 * and starts it again after an error, while getRailDetail subscribes once to execute. Both build a
 * DisposableObserver, keep it in the shared disposableObserver field, and add it together with its
 * subscription to the inherited compositeDisposable, so disposing that container cancels them. The
 * view is checked for null before every call because it can be detached while results are still
 * arriving.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import androidx.core.util.Pair;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class RailDetailPresenterImpl extends BasePresenterImpl<RailDetailsContract.View> implements RailDetailsContract.Presenter {
    /**
     * Set once by the injected constructor; both fetch methods subscribe through it.
     */
    NextBusRailUseCase nextBusUseCase;
    /**
     * Holds only the observer from the most recent call, because each call replaces it, while
     * observers from earlier calls stay registered in compositeDisposable.
     */
    DisposableObserver<Pair<Set<CountDownModel>, Map>> disposableObserver;

    @Inject
    public RailDetailPresenterImpl(NextBusRailUseCase nextBusUseCase) {
        this.nextBusUseCase = nextBusUseCase;
    }

    @Override
    public void getRailDetailIncemental(NextBusRequest nextBusRequest, int initDelaySeconds) {
        // A null pair is not skipped: it reaches the view as two nulls, so the view is updated on
        // every emission.
        disposableObserver = new DisposableObserver<Pair<Set<CountDownModel>, Map>>() {
            @Override
            public void onNext(Pair<Set<CountDownModel>, Map> setMapPair) {
                if (view != null) {
                    if (setMapPair != null) {
                        view.showRailLineCountdown(setMapPair.first, setMapPair.second);
                    } else {
                        view.showRailLineCountdown(null, null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error is shown only when a view is attached and reports no data on screen
                // yet, so a failed refresh does not replace countdowns already shown. After any
                // error the method calls itself with initDelaySeconds of 15, which builds a new
                // observer and subscription, because an Rx stream delivers nothing more once
                // onError has fired.
                if (view != null && !(view.isDataShown()))
                    view.showError(170, null);
                // Restart polling after a failure
                getRailDetailIncemental(nextBusRequest, 15);
            }

            @Override
            public void onComplete() {

            }
        };
        // initDelaySeconds and a fixed 15 are passed to the use case. subscribeWith returns
        // disposableObserver itself, so this add and the one below register the same object.
        compositeDisposable.add(nextBusUseCase.executeWithIntervalInSecondsWithError(nextBusRequest, initDelaySeconds, 15)
                .subscribeWith(disposableObserver));
        compositeDisposable.add(disposableObserver);
    }
    @Override
    public void getRailDetail(NextBusRequest nextBusRequest) {
        // Same onNext handling as the polling variant, but an error here only updates the view and
        // nothing is retried.
        disposableObserver = new DisposableObserver<Pair<Set<CountDownModel>, Map>>() {
            @Override
            public void onNext(Pair<Set<CountDownModel>, Map> setMapPair) {
               if (view != null) {
                    if (setMapPair != null) {

                        view.showRailLineCountdown(setMapPair.first, setMapPair.second);
                    } else {
                        view.showRailLineCountdown(null, null);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                if (view != null && !(view.isDataShown()))
                    view.showError(170, null);

            }

            @Override
            public void onComplete() {

            }
        };
        // execute takes only the request, with none of the delay arguments used by the polling
        // method.
        compositeDisposable.add(nextBusUseCase.execute(nextBusRequest)
                .subscribeWith(disposableObserver));
        compositeDisposable.add(disposableObserver);
    }
}
