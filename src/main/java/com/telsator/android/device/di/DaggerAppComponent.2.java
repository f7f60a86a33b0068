package com.telsator.android.device.di;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder> bookATripActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder>
      requestASubscriptionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder>
      aarLocationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder>
      profileSettingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>
      resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder> nearbyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>
      personalInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder>
      notificationPrefActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder>
      aarInformationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder>
      inquiryFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder>
      navigationDrawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder>
      railSchedulesResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder>
      railSchedulesFormActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder>
      scheduleNearbyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder>
      fareResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder>
      railSchedulesResultDetailsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder> scheduleActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder> faresAndTollsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder> busTimeMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder> railFaresAndTollsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder> railMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder> railDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder> findFaresActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder> launcherActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder>
      locationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder>
      addFavoritesActivitySubcomponentBuilderProvider;

  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    return MapBuilder
        .<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
            newMapBuilder(40)
        .put(WebContentLoaderActivity.class, (Provider) webContentLoaderActivitySubcomponentBuilderProvider)
        .put(NavigationDrawerActivity.class, (Provider) navigationDrawerActivitySubcomponentBuilderProvider)
        .put(LauncherActivity.class, (Provider) launcherActivitySubcomponentBuilderProvider)
        .put(LocationSearchActivity.class, (Provider) locationSearchActivitySubcomponentBuilderProvider)
        .put(TripPlannerFormActivity.class, (Provider) tripPlannerFormActivitySubcomponentBuilderProvider)
        .put(TravelPreferencesActivity.class, (Provider) travelPreferencesActivitySubcomponentBuilderProvider)
        .put(AddFavoritesActivity.class, (Provider) addFavoritesActivitySubcomponentBuilderProvider)
        .put(TripResultsActivity.class, (Provider) tripResultsActivitySubcomponentBuilderProvider)
        .put(TripResultDetailsActivity.class, (Provider) tripResultDetailsActivitySubcomponentBuilderProvider)
        .put(NearbyActivity.class, (Provider) nearbyActivitySubcomponentBuilderProvider)
        .put(UserManagementActivity.class, (Provider) userManagementActivitySubcomponentBuilderProvider)
        .put(InquiryFormActivity.class, (Provider) inquiryFormActivitySubcomponentBuilderProvider)
        .put(TripsDashboardActivity.class, (Provider) tripsDashboardActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(BookATripActivity.class, (Provider) bookATripActivitySubcomponentBuilderProvider)
        .put(AarLocationSearchActivity.class, (Provider) aarLocationSearchActivitySubcomponentBuilderProvider)
        .put(ProfileSettingsActivity.class, (Provider) profileSettingsActivitySubcomponentBuilderProvider)
        .put(PersonalInfoActivity.class, (Provider) personalInfoActivitySubcomponentBuilderProvider)
        .put(AarInformationActivity.class, (Provider) aarInformationActivitySubcomponentBuilderProvider)
        .put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(TripListActivity.class, (Provider) tripListActivitySubcomponentBuilderProvider)
        .put(RequestASubscriptionActivity.class, (Provider) requestASubscriptionActivitySubcomponentBuilderProvider)
        .put(TripDetailsActivity.class, (Provider) tripDetailsActivitySubcomponentBuilderProvider)
        .put(SubscriptionListActivity.class, (Provider) subscriptionListActivitySubcomponentBuilderProvider)
        .put(SubscriptionTripDetailsActivity.class, (Provider) subscriptionTripDetailsActivitySubcomponentBuilderProvider)
        .put(NotificationPrefActivity.class, (Provider) notificationPrefActivitySubcomponentBuilderProvider)
        .put(ScheduleNearbyActivity.class, (Provider) scheduleNearbyActivitySubcomponentBuilderProvider)
        .put(RailSchedulesFormActivity.class, (Provider) railSchedulesFormActivitySubcomponentBuilderProvider)
        .put(RailSchedulesResultsActivity.class, (Provider) railSchedulesResultsActivitySubcomponentBuilderProvider)
        .put(RailSchedulesResultDetailsActivity.class, (Provider) railSchedulesResultDetailsActivitySubcomponentBuilderProvider)
        .put(ScheduleActivity.class, (Provider) scheduleActivitySubcomponentBuilderProvider)
        .put(StopDetailsActivity.class, (Provider) stopDetailsActivitySubcomponentBuilderProvider)
        .put(RailDetailActivity.class, (Provider) railDetailActivitySubcomponentBuilderProvider)
        .put(FaresAndTollsActivity.class, (Provider) faresAndTollsActivitySubcomponentBuilderProvider)
        .put(RailFaresAndTollsActivity.class, (Provider) railFaresAndTollsActivitySubcomponentBuilderProvider)
        .put(FindFaresActivity.class, (Provider) findFaresActivitySubcomponentBuilderProvider)
        .put(FareResultsActivity.class, (Provider) fareResultsActivitySubcomponentBuilderProvider)
        .put(BusTimeMapActivity.class, (Provider) busTimeMapActivitySubcomponentBuilderProvider)
        .put(SearchStationActivity.class, (Provider) searchStationActivitySubcomponentBuilderProvider)
        .put(RailMapActivity.class, (Provider) railMapActivitySubcomponentBuilderProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap(), Collections.emptyMap());
  }

  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap(), Collections.emptyMap());
  }

  private NearbyRepository getNearbyRepository() {
    return new NearbyRepository(nextBusNetworkDataSourceProvider.get(), new NearByFavoriteDataSource(), patternsForRouteNetworkDataSourceProvider.get());
  }
}
