/*
 * Runs the two startup use cases and turns each result into a view callback. Every subscription
 * goes into the compositeDisposable inherited from BasePresenterImpl. The lines fetch ends in
 * navigateToHomeScreen after a 2-second delay, and the location store ends in onDataStoreSuccess.
 * Both success and failure lead to the same callback, so showError is never called here.
 */
package com.telsator.android.presentation.launcher;

import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.Completable;
import io.reactivex.observers.DisposableObserver;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LauncherPresenterImpl extends BasePresenterImpl<LauncherContract.LauncherView> implements LauncherContract.LauncherPresenter {
    private GetAllLinesForSubwayAndBus getAllLinesForSubwayAndBus;
    private StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase;

    @Inject
    LauncherPresenterImpl(GetAllLinesForSubwayAndBus getAllLinesForSubwayAndBus,
                          StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase) {
        this.getAllLinesForSubwayAndBus = getAllLinesForSubwayAndBus;
        this.storeLocalLocationSearchUseCase = storeLocalLocationSearchUseCase;
    }

    public void fetchAllSubwayAndBusLines() {
        // The result and the error go to the same handler, so startup continues even when the
        // fetch fails. The fetched lines themselves are thrown away.
        compositeDisposable.add(getAllLinesForSubwayAndBus.execute(null)
                .subscribe(allLines -> navigateHomeScreen(),
                        e -> navigateHomeScreen()));
    }

    private void navigateHomeScreen() {
        // The 2-second delay holds the splash for at least that long after the lines fetch ends.
        // This subscription is added to compositeDisposable too, so it can be cancelled along with
        // the others.
        compositeDisposable.add(Completable.complete()
                .delay(2, TimeUnit.SECONDS)
                .doOnComplete(() -> {
                    // Skips the callback when no view is bound by the time the delay ends.
                    if (view != null) {
                        view.navigateToHomeScreen();
                    }
                }).subscribe());
    }

    @Override
    public void storeAllLocationData() {
        compositeDisposable.add(storeLocalLocationSearchUseCase.execute(null).
                subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean isSaveSuccess) {
                        if (view != null) {
                            view.onDataStoreSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed store is reported as success, so the location step never blocks
                        // navigation.
                        if (view != null) {
                            view.onDataStoreSuccess();
                        }
                    }

                    @Override
                    public void onComplete() {
                        /* no-op*/
                    }
                }));
    }
}
