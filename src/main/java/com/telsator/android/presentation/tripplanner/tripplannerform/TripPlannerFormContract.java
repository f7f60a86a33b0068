/*
 * Defines the view and presenter interfaces of the trip planner form screen. The presenter is
 * bound to a TripPlannerFormView through BasePresenter, and the view methods are the callbacks a
 * presenter can use to show values, errors, pop-ups and results.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.content.Context;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

public interface TripPlannerFormContract {
    // Inner interface for View
    interface TripPlannerFormView extends BaseView {

        Context getContext();

        void displayDefaultValues(String locationAddress);

        void showSelectedDateTime(String selectedDateTime);

        void showGoogleLocationError();

        void showDayTimePopUp();

        /**
         * Receives the same PlanTrip type that planTrip takes.
         */
        void launchTripPlannerResult(PlanTrip planTripData);


    }

    // Inner interface for Presenter
    interface TripPlannerFormPresenter extends BasePresenter<TripPlannerFormView> {

        void initDefaultValues();

        void changeDayTime(long mResultTime);

        void selectDateTime(long mResultTime);

        /**
         * Takes the PlanTrip the view collected from the form.
         */
        void planTrip(PlanTrip planTripData);

        void fetchLirrStationsList();


    }
}
