package com.telsator.android.presentation.tripplanner.tripresults;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import java.util.List;

/**
 * Contract for the trip results screen (the itineraries of one "minimize by" tab).
 */
public interface TripResultsContract {

    interface View extends BaseView {

        void showError(String error, int errorCode);

        void launchTripPlannerResult(PlanTrip planTrip);

        void showData(List<PlanTripModel> planTripModelList);

        void setCountDownData(CountDownModel countDownModel, int position);

        void showProgressBar();

        void dismissProgressBar();

        void updateSaveTripFlag(PlanTrip savedPlanTrip);

        void showDeleteTripMessage(PlanTrip planTrip, PlanTrip existingTripToDelete);

        void showSavedTripSuccess();

        void showSaveTripFailed();

        void setScheduleData(List<TripStatus> tripStatuses, int position);

        void onLoadTripStatusFailed(int position, int errorCode);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * Plans the trip: finds the coordinates of places picked from the search first, keeps
         * them as recent places, then asks the trip planner for the itineraries.
         */
        void fetchResults(PlanTrip planTrip);

        /** Live departures of the first transit leg of the itinerary at position. */
        void fetchCountDown(RouteTypeItem routeTypeItem, int position);

        /** The next rail departures for the rail leg of an itinerary. */
        void fetchSchedules(PlanTripModel planTripModel, int position);

        void saveTrip(PlanTrip planTrip);

        void deleteTrip(PlanTrip planTrip);

        void deleteSaveTrip(PlanTrip planTrip, PlanTrip existingTripToDelete);
    }
}
