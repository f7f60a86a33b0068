/*
 * Declares the contract between the navigation drawer's view and its presenter. The presenter,
 * attached to a NavigationDrawerView through BasePresenter, offers actions for saved trips, login
 * status, countdown data and a hidden flag. The view declares the callbacks that can deliver those
 * results back.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import java.util.List;

public class NavigationDrawerContract {

    public interface NavigationDrawerView extends BaseView {

        NavigationDrawerActivity getActivity();

        /**
         * Receives the saved trips as a list of PlanTrip items.
         */
        void setSavedTripData(List<PlanTrip> planTripList);

        void afterUserLoginStatusFetch(UserProfile userProfile);

        void setCountDownData(CountDownModel countDownData, int updatedItem);

        View getContentView();

        void onDeleteTripSuccess();
    }

    public interface NavigationDrawerPresenter extends BasePresenter<NavigationDrawerView> {


        void getAllSavedTripDetails();

        void deleteSavedTrip(PlanTrip planTrip);

        void fetchUserLoginStatus();

        /**
         * Takes a listener as well as the view, so countdown results can be routed to that
         * listener.
         */
        void getCountDownData(RouteTypeItem planItem, BaseSavedTripHelperview.Listener listener);

        /**
         * The getter and setter form a pair over one stored boolean.
         */
        boolean getAarHiddenFlag();

        void setAarHiddenFlag(boolean b);
    }

    /**
     * Repeats afterUserLoginStatusFetch outside NavigationDrawerView, so an implementer can take
     * the login result without the full view interface.
     */
    public interface NavigationHelper {

        void afterUserLoginStatusFetch(UserProfile userProfile);

        void configureDrawer();

    }


}
