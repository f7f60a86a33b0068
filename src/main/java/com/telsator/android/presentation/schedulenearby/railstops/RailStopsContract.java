/*
 * Declares both sides of the rail-stops screen. The view receives a stops listing, a list of
 * nearby stops, or an error code with a message. The presenter is asked to load a rail line's
 * details and data near a location.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import com.telsator.android.domain.schedulenearby.model.RailStopsDetails;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface RailStopsContract {
    interface View extends BaseView {
        void showError(int errorCode, String message);
        void showRailStops(RailStopsDetails railStopsDetails);
        /**
         * Receives stops near a location so the view can flag the matching entry in the list it
         * already shows.
         */
        void displayNearestRailStation(List<Stop> stops);

    }

    interface Presenter extends BasePresenter<View> {
        void fetchRailLineDetails(LineMta lineMta);
        void getNearByData(ScheduleNearby scheduleNearby);

    }
}
