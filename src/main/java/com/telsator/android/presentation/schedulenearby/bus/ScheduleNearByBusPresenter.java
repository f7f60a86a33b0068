/*
 * Asks the nearby bus use case for stops around a ScheduleNearby query and hands them to the bound
 * view.
 */
package com.telsator.android.presentation.schedulenearby.bus;

import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

public class ScheduleNearByBusPresenter extends BasePresenterImpl<ScheduleNearbyBusContract.View> implements ScheduleNearbyBusContract.Presenter {
    ScheduleNearByBusUseCase scheduleNearByBusUseCase;

    @Inject
    public ScheduleNearByBusPresenter(ScheduleNearByBusUseCase scheduleNearByBusUseCase) {
        this.scheduleNearByBusUseCase = scheduleNearByBusUseCase;
    }

    @Override
    public void getNearByData(ScheduleNearby scheduleNearby) {
        // The subscription is kept in compositeDisposable, so disposing it cancels a pending
        // lookup. Errors are only printed, so the view gets no call on failure.
        compositeDisposable.add(scheduleNearByBusUseCase.execute(scheduleNearby)
                .subscribe(stops -> {
                    // The view may be unbound by the time results arrive; in that case the stops
                    // are dropped.
                    if (view != null) {
                        view.displayNearestBusStop(stops);
                    }
                }, Throwable::printStackTrace));
    }
}
