package com.telsator.android.device.di;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.inquiryform.InquiryFormActivity;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;
import com.telsator.android.presentation.myaccount.notificationpreferences.NotificationPrefActivity;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormActivity;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.schedule.ScheduleActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

@dagger.Module
public abstract class ActivityBindingModule {


    @ActivityScoped
    abstract LauncherActivity bindLauncherActivity();

    @ActivityScoped
    abstract NavigationDrawerActivity bindNavigationDrawerActivity();


    @ActivityScoped
    abstract UserManagementActivity bindUserManagementActivity();

    @ActivityScoped
    abstract ChangePasswordActivity bindChangePasswordActivity();

    @ActivityScoped
    abstract ResetPasswordActivity bindResetPasswordActivity();




    @ActivityScoped
    abstract RailSchedulesFormActivity bindRailSchedulesFormActivity();

    @ActivityScoped
    abstract SearchStationActivity searchStationActivity();

    @ActivityScoped
    abstract RailSchedulesResultDetailsActivity bindRailSchedulesResultDetailsActivity();


    @ActivityScoped
    abstract RailSchedulesResultsActivity bindRailSchedulesActivity();


    @ActivityScoped
    abstract FaresAndTollsActivity bindFaresAndTollsActivity();

    @ActivityScoped
    abstract RailFaresAndTollsActivity bindRailFaresAndTollsActivity();

    @ActivityScoped
    abstract FindFaresActivity bindFindFaresActivity();

    @ActivityScoped
    abstract FareResultsActivity bindFareResultsActivity();

    @ActivityScoped
    abstract RequestASubscriptionActivity bindAARSubscriptionActivity();

    @ActivityScoped
    abstract BookATripActivity bindBookATripActivity();

    abstract SubscriptionListActivity bindSubscriptionListActivity();

    @ActivityScoped
    abstract SubscriptionTripDetailsActivity bindSubscriptionTripDetailsActivity();

    abstract TripDetailsActivity bindTripDetailsActivity();

    @ActivityScoped
    abstract TripListActivity bindTripListActivity();

    @ActivityScoped
    abstract TripsDashboardActivity bindTripDashBoardActivity();

    @ActivityScoped
    abstract ProfileSettingsActivity bindProfileSettingsActivity();

    @ActivityScoped
    abstract AarInformationActivity bindAarInformationActivity();

    @ActivityScoped
    abstract PersonalInfoActivity bindPersonalInfoActivity();

    @ActivityScoped
    abstract NotificationPrefActivity bindNotificationPrefActivity();

    @ActivityScoped
    abstract AarLocationSearchActivity bindAarLocationSearchActivity();

    @ActivityScoped
    abstract ScheduleNearbyActivity bindScheduleNearbyActivity();

    @ActivityScoped
    abstract BusTimeMapActivity bindBusTimeMapActivity();

    @ActivityScoped
    abstract StopDetailsActivity bindStopDetailsActivity();

    @ActivityScoped
    abstract RailMapActivity bindRailMapActivity();

    @ActivityScoped
    abstract RailDetailActivity bindRailDetailActivity();

    @ActivityScoped
    abstract NearbyActivity bindNearbyActivity();

    @ActivityScoped
    abstract TravelPreferencesActivity bindTravelPreferencesActivity();

    @ActivityScoped
    abstract TripResultsActivity bindTripResultsActivity();

    @ActivityScoped
    abstract TripResultDetailsActivity bindTripResultDetailsActivity();


    @ActivityScoped
    abstract TripPlannerFormActivity bindTripPlannerFormActivity();

    @ActivityScoped
    abstract LocationSearchActivity bindLocationSearchActivity();

    @ActivityScoped
    abstract ScheduleActivity bindScheduleActivity();

    @ActivityScoped
    abstract InquiryFormActivity bindInquiryFormActivity();

    @ActivityScoped
    abstract AddFavoritesActivity bindAddFavoritesActivity();

    @ActivityScoped
    abstract WebContentLoaderActivity bindPrivacyActivity();

}
