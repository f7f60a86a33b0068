/*
 * Presenter for a rail line detail screen that fetches trip details once or repeatedly through
 * RailTripDetailsUsecase, and nearby stops through ScheduleNearByBusUseCase, then pushes results
 * to the attached view. Every subscription goes into the inherited compositeDisposable, and every
 * callback checks view for null, so results that arrive after the view is detached are dropped.
 * isDataShown is shared by both trip-detail paths: once any trip detail has reached the view,
 * later trip-detail errors stay silent.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class RailLineDetailPresenterImpl extends BasePresenterImpl<RailLineDetailsContract.View> implements RailLineDetailsContract.Presenter{
    private RailTripDetailsUsecase railTripDetailsUsecase;
    /**
     * Only ever set to true, never reset, so it outlives individual requests.
     */
    private boolean isDataShown = false;
    private DisposableObserver<RailTripDetail> disposableObserver;
    private ScheduleNearByBusUseCase scheduleNearbyUseCase;

    @Inject
    public RailLineDetailPresenterImpl(RailTripDetailsUsecase railTripDetailsUsecase, ScheduleNearByBusUseCase nearByBusUseCase) {
        this.railTripDetailsUsecase = railTripDetailsUsecase;
        this.scheduleNearbyUseCase = nearByBusUseCase;
    }

    @Override
    public void getRailTripDetailIncremental(RailTripDetailInputData railTripDetailInputData, int intervalInSeconds) {
        // Replaced on every call, including the resubscription from onError, so it holds only the
        // most recent polling observer.
        disposableObserver = new DisposableObserver<RailTripDetail>() {
            @Override
            public void onNext(RailTripDetail railTripDetail) {
                if (view!=null) {
                    view.showTripDetails(railTripDetail);
                    isDataShown = true;
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error appears only before the first successful result; in either case
                // polling resubscribes, so a failing stream keeps retrying each time it errors.
                if (view != null && !isDataShown) {
                    view.showError(170, null);
                }
                // Restart polling with a fixed 15 second interval
                getRailTripDetailIncremental(railTripDetailInputData,15);
            }

            @Override
            public void onComplete() {

            }
        };
       // subscribeWith returns the observer itself, so it is tracked for disposal along with the
       // presenter's other subscriptions.
       compositeDisposable.add(railTripDetailsUsecase.executeWithIntervalInSecondsWithError(railTripDetailInputData,intervalInSeconds,15).subscribeWith(disposableObserver));
        compositeDisposable.add(disposableObserver);
    }

    @Override
    public void getRailTripDetail(RailTripDetailInputData railTripDetailInputData) {
        compositeDisposable.add(railTripDetailsUsecase.execute(railTripDetailInputData).subscribe(railTripDetail -> {
            if (view!=null) {
                view.showTripDetails(railTripDetail);
                isDataShown = true;
            }
        }, throwable -> {
            // Unlike the incremental path, a failure here does not retry.
            if (view != null && !isDataShown) {
                view.showError(170, null);
            }
        }));
    }

    @Override
    public void getNearByData(ScheduleNearby scheduleNearby) {
        compositeDisposable.add(scheduleNearbyUseCase.execute(scheduleNearby).subscribe(closestStops -> {
            if (view != null) {
                view.displayNearestRailStation(closestStops);
            }
        }, throwable -> {
            if (view != null) {
                view.showError(170, null);
            }
        }));
    }

}
