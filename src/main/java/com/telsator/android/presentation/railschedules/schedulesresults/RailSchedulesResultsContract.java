/*
 * Declares the two sides of the rail trip results screen. The Presenter fetches trip statuses for
 * MNR and LIRR requests, fetches LIRR fares for trips already loaded, and saves or deletes trips.
 * The View receives the list, an error code, an empty result named by origin and destination, and
 * save and delete feedback.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import java.util.List;

public interface RailSchedulesResultsContract {

    interface View extends BaseView {
        void loadTripStatusResult(List<TripStatus> tripStatusList);

        void onLoadTripStatusFailed(int errorCode);

        void onLoadTripStatusEmptyResults(String origin, String destination);

        /**
         * Carries both the current trip and the one to remove, matching the two PlanTrip arguments
         * of the presenter's deleteSaveTrip.
         */
        void showDeleteTripMessage(PlanTrip currentTrip, PlanTrip tripToDelete);

        void showSavedTripSuccess();

        void showSaveTripFailed();

        void updateSaveTripFlag(PlanTrip planTrip);
    }

    interface Presenter extends BasePresenter<View> {
        void fetchMNRTripStatus(TripStatusRequest tripStatusRequest);

        void fetchLIRRTripStatus(TripStatusRequest tripStatusRequest);

        /**
         * Takes a trip status list along with both requests, so the fares fetch needs trip
         * statuses that are already loaded.
         */
        void fetchLIRRFares(TripStatusRequest tripStatusRequest, FaresRequest faresRequest, List<TripStatus> tripStatuses);

        void saveTrips(TripStatusRequest tripStatusRequest, List<TripStatus> tripStatuses, String selectedDate);

        void deleteSaveTrip(PlanTrip planTrip, PlanTrip deletePlanTrip);

        void deleteTrip(PlanTrip planTrip);
    }
}
