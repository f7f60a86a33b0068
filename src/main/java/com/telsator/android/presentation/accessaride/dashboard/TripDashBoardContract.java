/*
 * Pairs the trip dashboard view with its presenter. fetchNextTrip takes a flag and a client id,
 * and the four view methods are the outcomes that can be shown: details, a fetch error with an
 * action string, an empty view or an error view.
 */
package com.telsator.android.presentation.accessaride.dashboard;

import com.telsator.android.presentation.accessaride.AarBasePresenter;
import com.telsator.android.presentation.accessaride.AarBaseView;
import com.telsator.android.presentation.accessaride.dashboard.model.TripsDetailViewModel;

public interface TripDashBoardContract {

    interface TripsDashBoardView extends AarBaseView {

        void showTripDetails(TripsDetailViewModel tripsDetailViewModel);

        void onFetchTripDetailFetchError(String action);

        void showEmptyView();

        void showErrorView();

    }

    interface TripsDashBoardPresenter extends AarBasePresenter<TripsDashBoardView> {
        void fetchNextTrip(boolean isUpcomingTrip, int clientId);
    }

    /**
     * Separates the dashboard shown before login from the two logged-in variants.
     */
    enum TripDashBoardScreen {
        AARDashBoardBeforeLogin,
        AARDashBoardLoggedInMTAUser,
        AARDashBoardLoggedInParatransitUser
    }
}
