/*
 * Registers a separate Dagger subcomponent for each screen activity and lists the modules that
 * make up that activity's dependency graph. Dagger never calls these abstract methods. It reads
 * the return type, which becomes the activity-class key used to find the injector factory, and it
 * reads the modules attribute, which fixes what that activity can inject. Bindings from the
 * enclosing component stay visible inside every subcomponent, while bindings from the listed
 * modules are visible only to the activity that lists them. None of this takes effect until a
 * component includes this class among its modules.
 */
package com.telsator.android.device.di;

import com.telsator.android.device.di.aarlocationsearch.AarLocationSearchModule;
import com.telsator.android.device.di.accessaride.book.cutofftime.CutoffTimeModule;
import com.telsator.android.device.di.accessaride.book.servertime.ServerTimeModule;
import com.telsator.android.device.di.accessaride.book.subscription.RequestASubscriptionModule;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule;
import com.telsator.android.device.di.accessaride.dashboard.TripsDashBoardModule;
import com.telsator.android.device.di.accessaride.details.subscription.cancelsubscription.CancelSubscriptionModule;
import com.telsator.android.device.di.accessaride.details.subscription.getsubscriptiondetails.SubscriptionDetailsModule;
import com.telsator.android.device.di.accessaride.details.subscription.pausesubscription.PauseSubscriptionModule;
import com.telsator.android.device.di.accessaride.details.subscription.removesubscription.RemoveSubscriptionModule;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsModule;
import com.telsator.android.device.di.accessaride.details.trip.TripDetailsRepositoryModule;
import com.telsator.android.device.di.accessaride.lists.subscription.ActiveSubscriptionListModule;
import com.telsator.android.device.di.accessaride.lists.subscription.InactiveSubscriptionListModule;
import com.telsator.android.device.di.accessaride.lists.subscription.SubscriptionListModule;
import com.telsator.android.device.di.accessaride.lists.trip.PastTripListModule;
import com.telsator.android.device.di.accessaride.lists.trip.TripListModule;
import com.telsator.android.device.di.accessaride.lists.trip.UpcomingTripListModule;
import com.telsator.android.device.di.accessaride.rateyourtrip.RateYourTripModule;
import com.telsator.android.device.di.addfavorites.AddFavoritesModule;
import com.telsator.android.device.di.addfavorites.bus.AddBusFavoritesModule;
import com.telsator.android.device.di.addfavorites.rail.AddRailFavouriteModule;
import com.telsator.android.device.di.addfavorites.subway.AddFavouriteSubwayModule;
import com.telsator.android.device.di.faresandtolls.FaresAndTollsModule;
import com.telsator.android.device.di.faresandtolls.rail.FindFaresModule;
import com.telsator.android.device.di.faresandtolls.rail.faresresults.FaresResultsModule;
import com.telsator.android.device.di.hamburger.NavigationDrawerModule;
import com.telsator.android.device.di.inquiryform.InquiryFormModule;
import com.telsator.android.device.di.inquiryform.assessmentcenter.AssessmentCenterModule;
import com.telsator.android.device.di.inquiryform.assistancedevices.AssistanceDevicesModule;
import com.telsator.android.device.di.inquiryform.eligibility.EligibilityModule;
import com.telsator.android.device.di.inquiryform.eligibilitycriteria.EligibilityCriteriaModule;
import com.telsator.android.device.di.inquiryform.emergencycontact.EmergencyContactModule;
import com.telsator.android.device.di.inquiryform.languagepreference.LanguagePreferenceModule;
import com.telsator.android.device.di.inquiryform.personaldetails.PersonalDetailsModule;
import com.telsator.android.device.di.inquiryform.postalpreference.PostalPreferenceModule;
import com.telsator.android.device.di.inquiryform.previousapplication.PreviousApplicationModule;
import com.telsator.android.device.di.landingpage.LandingPageFragmentModule;
import com.telsator.android.device.di.launcher.LauncherModule;
import com.telsator.android.device.di.myaccount.aarinformation.AarInformationModule;
import com.telsator.android.device.di.myaccount.accountaddress.AccAddressModule;
import com.telsator.android.device.di.myaccount.accountemail.AccEmailModule;
import com.telsator.android.device.di.myaccount.accountemergencycontact.AccEmergencyContactModule;
import com.telsator.android.device.di.myaccount.changeContactDetails.ChangeContactDetailsModule;
import com.telsator.android.device.di.myaccount.changepassword.ChangePasswordModule;
import com.telsator.android.device.di.myaccount.notificationPref.NotificationPrefModule;
import com.telsator.android.device.di.myaccount.notificationpreferenceemail.NotificationPrefEmailUpdateModule;
import com.telsator.android.device.di.myaccount.personalinformation.PersonalInfoModule;
import com.telsator.android.device.di.myaccount.personalinformation.personalinfohome.PersonalInfoHomeModule;
import com.telsator.android.device.di.myaccount.profilesettings.ProfileSettingsModule;
import com.telsator.android.device.di.myaccount.signout.SignOutModule;
import com.telsator.android.device.di.nearby.NearbyFragmentModule;
import com.telsator.android.device.di.nearby.NearbyModule;
import com.telsator.android.device.di.nearby.NearbyUtilsModule;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule;
import com.telsator.android.device.di.schedulenearby.BusTimeMapModule;
import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.device.di.schedulenearby.RailMapModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule;
import com.telsator.android.device.di.schedulenearby.ScheduleNearbyModule;
import com.telsator.android.device.di.schedulenearby.StopDetailsModule;
import com.telsator.android.device.di.schedules.RailSchedulesResultDetailsModule;
import com.telsator.android.device.di.schedules.ScheduleModule;
import com.telsator.android.device.di.schedules.SearchStationModule;
import com.telsator.android.device.di.schedules.bus.BusSchedulesModule;
import com.telsator.android.device.di.schedules.lirr.LIRRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesModule;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesResultsModule;
import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.device.di.servicestatus.ServiceStatusFragmentModule;
import com.telsator.android.device.di.servicestatus.ServiceStatusModule;
import com.telsator.android.device.di.servicestatus.ServiceStatusViewModule;
import com.telsator.android.device.di.sessionmanagement.clientdetails.ClientDetailsModule;
import com.telsator.android.device.di.sessionmanagement.userprofile.UserProfileModule;
import com.telsator.android.device.di.tripplanner.feedback.TripFeedBackModule;
import com.telsator.android.device.di.tripplanner.googlegeocode.GoogleGeoCodeModule;
import com.telsator.android.device.di.tripplanner.googleplaces.GooglePlacesModule;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.GooglePlacesDetailsModule;
import com.telsator.android.device.di.tripplanner.locallocationsearch.LocalLocationSearchModule;
import com.telsator.android.device.di.tripplanner.locationsearch.LocationSearchModule;
import com.telsator.android.device.di.tripplanner.savetrip.SaveTripModule;
import com.telsator.android.device.di.tripplanner.travelpreferences.TravelPreferencesModule;
import com.telsator.android.device.di.tripplanner.tripplannerform.TripPlannerFormModule;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsFragmentModule;
import com.telsator.android.device.di.tripplanner.tripresultdetails.TripResultDetailsModule;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsFragmentModule;
import com.telsator.android.device.di.tripplanner.tripresults.TripResultsModule;
import com.telsator.android.device.di.usermanagement.forgotpassword.ForgotPasswordModule;
import com.telsator.android.device.di.usermanagement.resetpassword.ResetPasswordModule;
import com.telsator.android.device.di.usermanagement.signin.SignInModule;
import com.telsator.android.device.di.usermanagement.signup.SignUpModule;
import com.telsator.android.device.di.webview.WebClientModule;
import com.telsator.android.device.di.webview.WebContentLoaderModule;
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

import dagger.android.ContributesAndroidInjector;

/**
 * The class is abstract and is never instantiated, so its methods need no bodies. Each return type
 * may appear in only one method here. Two methods returning the same activity class would put
 * duplicate keys in the injector factory map and fail the build.
 */
@dagger.Module
public abstract class ActivityBindingModule {


    @ActivityScoped
    @ContributesAndroidInjector(modules = {LauncherModule.class, LocalLocationSearchModule.class})
    abstract LauncherActivity bindLauncherActivity();

    /**
     * NavigationDrawerActivity resolves ten modules from one subcomponent. No two of them may bind
     * the same type with the same qualifier, or Dagger reports a duplicate binding for this graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {NavigationDrawerModule.class, LandingPageFragmentModule.class, ServiceStatusFragmentModule.class, ServiceStatusModule.class, ServiceStatusViewModule.class, WebClientModule.class, WebContentLoaderModule.class, SaveTripModule.class, NearbyModule.class, UserProfileModule.class})
    abstract NavigationDrawerActivity bindNavigationDrawerActivity();


    /**
     * The sign-up, sign-in, forgot-password and reset-password modules are resolved together in
     * one graph. ResetPasswordModule and UserProfileModule are also listed for
     * ResetPasswordActivity, but each subcomponent creates its own scoped instances, so nothing
     * built from them is shared between the two activities.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SignUpModule.class, SignInModule.class, ForgotPasswordModule.class, ResetPasswordModule.class, UserProfileModule.class})
    abstract UserManagementActivity bindUserManagementActivity();

    /**
     * UserProfileModule is listed here and in most methods below. Listing a module in several
     * subcomponents does not share its objects, because each activity graph builds its own.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChangePasswordModule.class, UserProfileModule.class})
    abstract ChangePasswordActivity bindChangePasswordActivity();

    /**
     * ResetPasswordActivity gets its own graph even though UserManagementActivity also installs
     * ResetPasswordModule. The activity class being injected, not the module, decides which
     * subcomponent is used.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ResetPasswordModule.class, UserProfileModule.class})
    abstract ResetPasswordActivity bindResetPasswordActivity();




    /**
     * MNRSchedulesModule and LIRRSchedulesModule are installed side by side here and in several
     * methods below. That only compiles while they bind distinct types or qualifiers, because a
     * shared key would collide inside each such subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MNRSchedulesModule.class, LIRRSchedulesModule.class, MNRSchedulesFormModule.class})
    abstract RailSchedulesFormActivity bindRailSchedulesFormActivity();

    /**
     * The injector is found by the SearchStationActivity return type, not by the method name, so
     * renaming the method does not change which graph the activity receives.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {SearchStationModule.class, MNRSchedulesModule.class, LIRRSchedulesModule.class})
    abstract SearchStationActivity searchStationActivity();

    /**
     * This is a single-module graph. RailSchedulesResultDetailsActivity can inject only what
     * RailSchedulesResultDetailsModule, the activity instance itself and the enclosing component
     * provide.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {RailSchedulesResultDetailsModule.class})
    abstract RailSchedulesResultDetailsActivity bindRailSchedulesResultDetailsActivity();


    /**
     * RailSchedulesResultsActivity adds MNRSchedulesResultsModule and SaveTripModule to the two
     * schedule modules. It can therefore inject what SaveTripModule binds, which
     * RailSchedulesFormActivity cannot.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MNRSchedulesModule.class, MNRSchedulesResultsModule.class, LIRRSchedulesModule.class, SaveTripModule.class})
    abstract RailSchedulesResultsActivity bindRailSchedulesActivity();


    /**
     * FaresAndTollsActivity and RailFaresAndTollsActivity both list only FaresAndTollsModule, yet
     * they are separate subcomponents. A scoped object from that module is never carried from one
     * activity to the other.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FaresAndTollsModule.class})
    abstract FaresAndTollsActivity bindFaresAndTollsActivity();

    /**
     * The distinct return type gives RailFaresAndTollsActivity its own map entry. dagger-android
     * needs that entry to inject the activity at all, and injecting an activity with no entry
     * fails at run time with no injector factory bound for its class.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FaresAndTollsModule.class})
    abstract RailFaresAndTollsActivity bindRailFaresAndTollsActivity();

    /**
     * FindFaresActivity resolves the two schedule modules' bindings from its own subcomponent,
     * alongside FindFaresModule, rather than sharing any instances with the schedule screens.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MNRSchedulesModule.class, LIRRSchedulesModule.class, FindFaresModule.class})
    abstract FindFaresActivity bindFindFaresActivity();

    /**
     * Module order inside the braces does not matter to Dagger. Listing FaresResultsModule first
     * gives it no priority over the schedule modules, and a key bound twice is an error, not an
     * override.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {FaresResultsModule.class, MNRSchedulesModule.class, LIRRSchedulesModule.class})
    abstract FareResultsActivity bindFareResultsActivity();

    /**
     * RequestASubscriptionActivity is the key for this entry.
     * ActivityBindingModule_BindAARSubscriptionActivity declares the matching subcomponent with
     * the same six modules and the map binding that lets the activity be injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {RequestASubscriptionModule.class, UserProfileModule.class, ClientDetailsModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, AarLocationSearchModule.class})
    abstract RequestASubscriptionActivity bindAARSubscriptionActivity();

    /**
     * BookATripActivity installs nine modules. TripDetailsRepositoryModule is shared with the
     * TripDetailsActivity entry, while CutoffTimeModule and ServerTimeModule appear in no other
     * method here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {BookATripModule.class, UserProfileModule.class, ClientDetailsModule.class, AarLocationSearchModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, TripDetailsRepositoryModule.class, CutoffTimeModule.class, ServerTimeModule.class})
    abstract BookATripActivity bindBookATripActivity();

    @ContributesAndroidInjector(modules = {SubscriptionListModule.class, ActiveSubscriptionListModule.class, InactiveSubscriptionListModule.class, UserProfileModule.class})
    abstract SubscriptionListActivity bindSubscriptionListActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {SubscriptionDetailsModule.class, UserProfileModule.class, PauseSubscriptionModule.class, CancelSubscriptionModule.class, RemoveSubscriptionModule.class})
    abstract SubscriptionTripDetailsActivity bindSubscriptionTripDetailsActivity();

    /**
     * This method is also unscoped, so the same scope rule as SubscriptionListActivity applies to
     * these four modules. TripDetailsRepositoryModule also feeds the BookATripActivity graph, but
     * the two activities get separate subcomponents and share nothing through Dagger.
     */
    @ContributesAndroidInjector(modules = {TripDetailsModule.class, UserProfileModule.class, RateYourTripModule.class, TripDetailsRepositoryModule.class})
    abstract TripDetailsActivity bindTripDetailsActivity();

    /**
     * The list module and the separate past and upcoming list modules are resolved in one
     * TripListActivity graph, so they must not bind the same key twice.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TripListModule.class, PastTripListModule.class, UpcomingTripListModule.class, UserProfileModule.class})
    abstract TripListActivity bindTripListActivity();

    /**
     * This is a two-module graph. TripsDashboardActivity sees only TripsDashBoardModule,
     * UserProfileModule, its own instance and the parent component's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TripsDashBoardModule.class, UserProfileModule.class})
    abstract TripsDashboardActivity bindTripDashBoardActivity();

    /**
     * SignOutModule is installed only for ProfileSettingsActivity. No other activity here can
     * inject what it binds without listing it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ProfileSettingsModule.class, SignOutModule.class, UserProfileModule.class})
    abstract ProfileSettingsActivity bindProfileSettingsActivity();

    /**
     * ActivityBindingModule_BindAarInformationActivity declares the matching subcomponent, with
     * these same two modules and a map entry keyed by AarInformationActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AarInformationModule.class, UserProfileModule.class})
    abstract AarInformationActivity bindAarInformationActivity();

    /**
     * PersonalInfoActivity combines ten modules in one scoped graph. These cover the personal
     * info, account emergency contact, email and address, and contact-change modules, plus the
     * places details, geocode and location search modules that the booking and inquiry graphs also
     * install.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PersonalInfoModule.class, PersonalInfoHomeModule.class, AccEmergencyContactModule.class, AccEmailModule.class, AccAddressModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, AarLocationSearchModule.class, ChangeContactDetailsModule.class, UserProfileModule.class})
    abstract PersonalInfoActivity bindPersonalInfoActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {NotificationPrefModule.class, UserProfileModule.class, NotificationPrefEmailUpdateModule.class})
    abstract NotificationPrefActivity bindNotificationPrefActivity();

    /**
     * This graph has eight modules. LocalLocationSearchModule is installed only here and in the
     * LauncherActivity and LocationSearchActivity entries.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AarLocationSearchModule.class, GooglePlacesModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, LocationSearchModule.class, UserProfileModule.class, ClientDetailsModule.class, LocalLocationSearchModule.class})
    abstract AarLocationSearchActivity bindAarLocationSearchActivity();

    /**
     * The schedule-nearby modules, WebContentLoaderModule and both BusTimeModule and
     * RailTimeModule share this graph. The bus and rail time modules must bind distinct keys to
     * coexist here.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ScheduleNearByFragmentModule.class, ScheduleNearbyModule.class, WebContentLoaderModule.class, BusTimeModule.class, RailTimeModule.class})
    abstract ScheduleNearbyActivity bindScheduleNearbyActivity();

    /**
     * The same three bus-time modules also appear in the NearbyActivity entry, where they build a
     * separate graph with its own scoped instances.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {BusTimeMapModule.class, BusTimeFragmentModule.class, BusTimeModule.class})
    abstract BusTimeMapActivity bindBusTimeMapActivity();

    /**
     * StopDetailsActivity depends on StopDetailsModule alone, besides its own instance and the
     * parent component's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {StopDetailsModule.class})
    abstract StopDetailsActivity bindStopDetailsActivity();

    /**
     * RailMapActivity installs six modules. ScheduleNearbyModule and ScheduleNearByFragmentModule
     * are also installed for ScheduleNearbyActivity and RailDetailActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {RailMapModule.class, ScheduleNearByFragmentModule.class, ScheduleNearbyModule.class, RailTimeModule.class, RailTimeDetailModule.class, RailTimeDetailFragmentModule.class})
    abstract RailMapActivity bindRailMapActivity();

    /**
     * RailTimeModule is not listed here. Whatever it binds is unavailable to RailDetailActivity
     * unless the parent component also provides it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ScheduleNearbyModule.class, ScheduleNearByFragmentModule.class})
    abstract RailDetailActivity bindRailDetailActivity();

    /**
     * NearbyActivity merges eleven modules across the nearby, rail time detail, bus time and
     * schedule nearby groups. Any binding added to one of them must not duplicate a key already
     * bound by another.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {NearbyModule.class, NearbyFragmentModule.class, GooglePlacesDetailsModule.class, NearbyUtilsModule.class, RailTimeDetailFragmentModule.class, RailTimeDetailModule.class, BusTimeMapModule.class, BusTimeFragmentModule.class, ScheduleNearbyModule.class, BusTimeModule.class, RailTimeModule.class})
    abstract NearbyActivity bindNearbyActivity();

    /**
     * TravelPreferencesActivity installs only TravelPreferencesModule. It has no
     * UserProfileModule, so it cannot inject that module's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TravelPreferencesModule.class})
    abstract TravelPreferencesActivity bindTravelPreferencesActivity();

    /**
     * TripResultsActivity installs seven modules, among them both rail schedule modules and
     * SaveTripModule. SaveTripModule is also installed for NavigationDrawerActivity and
     * RailSchedulesResultsActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TripResultsFragmentModule.class, TripResultsModule.class, SaveTripModule.class, GoogleGeoCodeModule.class, MNRSchedulesModule.class, LIRRSchedulesModule.class, GooglePlacesDetailsModule.class})
    abstract TripResultsActivity bindTripResultsActivity();

    /**
     * TripFeedBackModule is installed only here, alongside the result details module and its
     * fragment module.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TripResultDetailsModule.class, TripResultDetailsFragmentModule.class, TripFeedBackModule.class})
    abstract TripResultDetailsActivity bindTripResultDetailsActivity();


    /**
     * Only LIRRSchedulesModule is installed here, without MNRSchedulesModule, so
     * TripPlannerFormActivity can reach only the former's bindings.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {TripPlannerFormModule.class, GooglePlacesDetailsModule.class, LIRRSchedulesModule.class})
    abstract TripPlannerFormActivity bindTripPlannerFormActivity();

    /**
     * LocationSearchActivity uses three of the modules that the AarLocationSearchActivity graph
     * also lists, but it is built as its own subcomponent and shares no instances with that graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {LocationSearchModule.class, GooglePlacesModule.class, LocalLocationSearchModule.class})
    abstract LocationSearchActivity bindLocationSearchActivity();

    /**
     * BusSchedulesModule appears only in this entry, next to ScheduleModule and the three rail
     * schedule modules.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ScheduleModule.class, MNRSchedulesModule.class, LIRRSchedulesModule.class, MNRSchedulesFormModule.class, BusSchedulesModule.class})
    abstract ScheduleActivity bindScheduleActivity();

    @ActivityScoped
    @ContributesAndroidInjector(modules = {InquiryFormModule.class, LanguagePreferenceModule.class, EligibilityModule.class, EligibilityCriteriaModule.class, PersonalDetailsModule.class, EmergencyContactModule.class, AssistanceDevicesModule.class, AssessmentCenterModule.class, PostalPreferenceModule.class, PreviousApplicationModule.class, GooglePlacesDetailsModule.class, GoogleGeoCodeModule.class, AarLocationSearchModule.class})
    abstract InquiryFormActivity bindInquiryFormActivity();

    /**
     * The base favorites module and the rail, bus and subway favorite modules are resolved in one
     * AddFavoritesActivity graph, so their keys must not overlap.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {AddFavoritesModule.class, AddRailFavouriteModule.class, AddBusFavoritesModule.class, AddFavouriteSubwayModule.class})
    abstract AddFavoritesActivity bindAddFavoritesActivity();

    /**
     * WebContentLoaderActivity installs WebContentLoaderModule and WebClientModule, the same pair
     * that NavigationDrawerActivity includes, but in its own separate graph.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {WebContentLoaderModule.class, WebClientModule.class})
    abstract WebContentLoaderActivity bindPrivacyActivity();

}
