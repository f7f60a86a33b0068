/*
 * Pairs a presenter that takes a ScheduleNearby query with a view that receives the resulting list
 * of nearby bus stops.
 */
package com.telsator.android.presentation.schedulenearby.bus;

import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface ScheduleNearbyBusContract {
    interface View extends BaseView {
        void displayNearestBusStop(List<Stop> nearestStops);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Returns nothing; the stops come back later through the view's displayNearestBusStop.
         */
        void getNearByData(ScheduleNearby scheduleNearby);
    }
}
