/*
 * Presenter for the rail stops screen, which runs two use cases and passes their results to the
 * attached view. Fetching line details shows the stops on success, or shows an error tagged
 * STOPS_FOR_ROUTE on failure. Fetching nearby data shows the nearest rail station. Both
 * subscriptions are added to the inherited compositeDisposable, and every callback checks the view
 * for null before using it.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class RailStopsPresenterImpl extends BasePresenterImpl<RailStopsContract.View> implements RailStopsContract.Presenter {

    private RailLineDetailsUseCase railLineDetailsUseCase;
    ScheduleNearByBusUseCase scheduleNearbyUseCase;
    @Inject
    public RailStopsPresenterImpl(RailLineDetailsUseCase railLineDetailsUseCase, ScheduleNearByBusUseCase scheduleNearbyUseCase) {
        super();
        this.railLineDetailsUseCase = railLineDetailsUseCase;
        this.scheduleNearbyUseCase = scheduleNearbyUseCase;
    }

    @Override
    public void fetchRailLineDetails(final LineMta lineMta) {
        // lineMta must not be null, because getAPIId is called before subscribing. No scheduler is
        // set here, so the callbacks run on whatever thread the use case's stream emits on.
        compositeDisposable.add(railLineDetailsUseCase.execute(lineMta.getAPIId())
                .subscribe(railStopsDetails -> {
                    if (null != view) {
                        view.showRailStops(railStopsDetails);
                    }
                }, throwable -> {
                    // The stack trace is printed even when no view is attached.
                    throwable.printStackTrace();
                    if (null != view) {
                        view.showError(AnnotationErrorCodes.STOPS_FOR_ROUTE, throwable.getMessage());
                    }
                }));
    }

    @Override
    public void getNearByData(ScheduleNearby scheduleNearby) {

        compositeDisposable.add(scheduleNearbyUseCase.execute(scheduleNearby)
                .subscribe(scheduleNearbyResult -> {
                    if (null != view) {
                        view.displayNearestRailStation(scheduleNearbyResult);
                    }
                }, throwable -> {
                    // A failed nearby fetch shows nothing to the user. The trace is printed only
                    // while a view is attached, and otherwise the error is dropped without output.
                    if (null != view) {
                        throwable.printStackTrace();
                    }
                }));
    }

}
