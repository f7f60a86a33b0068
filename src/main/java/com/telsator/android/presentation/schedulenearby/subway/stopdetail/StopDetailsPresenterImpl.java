/*
 * Fetches a subway stop's departures once per call and hands them, or the error, to the stop
 * detail view. The subscription joins the inherited compositeDisposable, and both callbacks skip
 * the view if it has detached.
 */
package com.telsator.android.presentation.schedulenearby.subway.stopdetail;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.nextbus.model.NextBusRequest;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLineDetailsUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class StopDetailsPresenterImpl extends BasePresenterImpl<StopDetailContract.View> implements StopDetailContract.Presenter {
    private GetLineDetailsUseCase getLineDetailsUseCase;

    @Inject
    public StopDetailsPresenterImpl(GetLineDetailsUseCase getLineDetailsUseCase) {
        this.getLineDetailsUseCase = getLineDetailsUseCase;
    }

    @Override
    public void fetchStopDetails(NextBusRequest nextBusRequest) {
        compositeDisposable.add(getLineDetailsUseCase.execute(nextBusRequest)
                .subscribe(departures -> {
                    if (view != null) {
                        view.showStopDetails(departures);
                    }
                }, throwable -> {
                    if (view != null) {
                        // The error reaches the view with the fixed STOPS code and the throwable's
                        // own message, which may be null.
                        view.showError(AnnotationErrorCodes.STOPS, throwable.getMessage());
                    }
                }));
    }
}
