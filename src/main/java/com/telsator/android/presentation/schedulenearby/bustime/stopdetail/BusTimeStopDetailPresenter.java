/*
 * Loads bus arrivals at one stop, grouped in a map keyed by string, either once or on a repeating
 * schedule, and passes them to the stop detail view. Both paths subscribe a DisposableObserver
 * built by newObserver, which hides the progress bar and then shows either the arrivals or an
 * error. The polled observer is kept in intervalObserver so that a new poll replaces the old one.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.observers.DisposableObserver;

public class BusTimeStopDetailPresenter extends BasePresenterImpl<BusTimeStopDetailContract.View> implements BusTimeStopDetailContract.Presenter {
    /**
     * Passed to the use case as the repeat interval for the polled request.
     */
    private static final int BUS_TIME_REFRESH_INTERVAL = 15;
    GetStopForIdUseCase getStopForIdUseCase;
    private DisposableObserver<Map<String, List<MonitorData>>> intervalObserver;

    @Inject
    public BusTimeStopDetailPresenter(GetStopForIdUseCase getStopForIdUseCase) {
        this.getStopForIdUseCase = getStopForIdUseCase;
    }

    @Override
    public void fetchStopDetails(StopForIdRequestData stopForIdRequestData) {
        if (view != null) {
            view.showProgresbar();
        }
        // A one-shot load reports its error with isDialog false.
        compositeDisposable.add(getStopForIdUseCase.execute(stopForIdRequestData).subscribeWith(newObserver(false)));
    }

    @Override
    public void fetchStopDetailsWithInterval(StopForIdRequestData stopForIdRequestData, int millis, boolean isImmediate) {
        // Without isImmediate the poll starts with no spinner, so a background refresh does not
        // flash the progress bar.
        if (view != null && isImmediate) {
            view.showProgresbar();
        }
        if (intervalObserver != null) {
            // remove also disposes, which stops the earlier poll before the new one starts.
            compositeDisposable.remove(intervalObserver);
        }
        intervalObserver = getStopForIdUseCase.executeWithIntervalInSecondsWithError(stopForIdRequestData, millis, BUS_TIME_REFRESH_INTERVAL)
                .subscribeWith(newObserver(true));
        compositeDisposable.add(intervalObserver);
    }

    private DisposableObserver<Map<String, List<MonitorData>>> newObserver(boolean isDialog) {
        return new DisposableObserver<Map<String, List<MonitorData>>>() {
            @Override
            public void onNext(Map<String, List<MonitorData>> busList) {
                if (view != null) {
                    view.dismissProgressbar();
                    view.showStopsDetails(busList);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (view != null) {
                    view.dismissProgressbar();
                    // isDialog is fixed for each observer: false for the one-shot load and true
                    // for every poll.
                    view.showError(AnnotationErrorCodes.BUS_TIME_STOP_MONITORING, null, isDialog);
                }
            }

            @Override
            public void onComplete() {
            }
        };
    }
}
