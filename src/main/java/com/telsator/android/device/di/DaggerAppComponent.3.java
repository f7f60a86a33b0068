package com.telsator.android.device.di;
import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.addfavorites.subway.DatabaseToUIMapper_Factory;
import com.telsator.android.data.mapper.launcher.ApiToDatabaseMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.railtripdetail.APIToUIMapper_Factory;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource;
import com.telsator.android.data.source.addfavorites.local.AddFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.rail.local.RailFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.addfavorites.subway.local.SubwayFavouriteLocalDataSource_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository_Factory;
import com.telsator.android.data.source.launcher.LauncherDataRepository;
import com.telsator.android.data.source.launcher.LauncherDataRepository_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateBusRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateLIRRRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateMNRRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.DuplicateSubwayRouteLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.GetUniqueServiceStatusLocalDataSource_Factory;
import com.telsator.android.data.source.launcher.local.LauncherLocalDataRepository;
import com.telsator.android.data.source.launcher.local.LauncherLocalDataRepository_Factory;
import com.telsator.android.data.source.launcher.remote.LauncherNetworkRepository_Factory;
import com.telsator.android.data.source.nearby.NearbyRepository_Factory;
import com.telsator.android.data.source.nearby.favorite.local.NearByFavoriteDataSource_Factory;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource;
import com.telsator.android.data.source.nearby.nextbus.remote.NextBusNetworkDataSource_Factory;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.remote.PatternsForRouteNetworkDataSource_Factory;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railtripdetails.RailTripDetailRespository_Factory;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.RailTripDetailsNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource_Factory;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource_Factory;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository_Factory;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository_Factory;
import com.telsator.android.device.di.moduleutils.AppModule_ProvideContextFactory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideSchedulerProviderFactory;
import com.telsator.android.device.di.moduleutils.LocalModule_ProvideLocalStorageFactory;
import com.telsator.android.device.di.moduleutils.RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideAuthticatedOkhttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideAuthticatedRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideBusTimeUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideCollectorOTPFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideCollectorOtpRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGooglePlacesUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGsonFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideGsonFactoryConvertorFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideLIRRTrainTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRTrainTimeBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideMNRTrainTimeRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideNew2MtaUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedBackApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedBackRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPFeedbackBaseUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOTPRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideOkhttpClientFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideRetrofitBuilderFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideRxJava2CallAdapterFactoryFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideScalarsConverterFactoryFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideServiceStatusApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListApiServiceFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListRetrofitFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideStationListUrlFactory;
import com.telsator.android.device.di.moduleutils.RemoteModule_ProvideTripFeedBackConverterFactoryFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder>
      aarInformationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder>
      aarLocationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder>
      addFavoritesActivitySubcomponentBuilderProvider;

  private Provider<AddFavouriteLocalDataSource> addFavouriteLocalDataSourceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder>
      bookATripActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder>
      busTimeMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private DomainModule domainModule;

  private Provider<ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder>
      fareResultsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder>
      faresAndTollsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder>
      findFaresActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder>
      inquiryFormActivitySubcomponentBuilderProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private Provider<ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder>
      launcherActivitySubcomponentBuilderProvider;

  private Provider<LauncherDataRepository> launcherDataRepositoryProvider;

  private Provider<LauncherLocalDataRepository> launcherLocalDataRepositoryProvider;

  private LauncherNetworkRepository_Factory launcherNetworkRepositoryProvider;

  private Provider<ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder>
      locationSearchActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder>
      navigationDrawerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder>
      nearbyActivitySubcomponentBuilderProvider;

  private NearbyRepository_Factory nearbyRepositoryProvider;

  private Provider<NextBusNetworkDataSource> nextBusNetworkDataSourceProvider;

  private Provider<ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder>
      notificationPrefActivitySubcomponentBuilderProvider;

  private Provider<PatternsForRouteNetworkDataSource> patternsForRouteNetworkDataSourceProvider;

  private Provider<ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>
      personalInfoActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder>
      profileSettingsActivitySubcomponentBuilderProvider;

  private Provider<OkHttpClient> provideAuthticatedOkhttpClientProvider;

  private RemoteModule_ProvideAuthticatedRetrofitBuilderFactory
      provideAuthticatedRetrofitBuilderProvider;

  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;

  private Provider<Retrofit> provideBusTimeTimeRetrofitProvider;

  private Provider<String> provideBusTimeUrlProvider;

  private Provider<String> provideCollectorOTPProvider;

  private Provider<Retrofit> provideCollectorOtpRetrofitProvider;

  private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;

  private Provider<Context> provideContextProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<Retrofit> provideGooglePlacesRetrofitProvider;

  private Provider<String> provideGooglePlacesUrlProvider;

  private Provider<Gson> provideGsonProvider;

  // Creates the activity subcomponent builder providers, then wires the network,
  // storage and data source providers in dependency order.
  private void initialize(final Builder builder) {
    this.webContentLoaderActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindPrivacyActivity.WebContentLoaderActivitySubcomponent.Builder get() {
            return new WebContentLoaderActivitySubcomponentBuilder();
          }
        };
    this.navigationDrawerActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNavigationDrawerActivity.NavigationDrawerActivitySubcomponent.Builder get() {
            return new NavigationDrawerActivitySubcomponentBuilder();
          }
        };
    this.launcherActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent.Builder get() {
            return new LauncherActivitySubcomponentBuilder();
          }
        };
    this.locationSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent.Builder get() {
            return new LocationSearchActivitySubcomponentBuilder();
          }
        };
    this.tripPlannerFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder get() {
            return new TripPlannerFormActivitySubcomponentBuilder();
          }
        };
    this.travelPreferencesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTravelPreferencesActivity.TravelPreferencesActivitySubcomponent.Builder get() {
            return new TravelPreferencesActivitySubcomponentBuilder();
          }
        };
    this.addFavoritesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAddFavoritesActivity.AddFavoritesActivitySubcomponent.Builder get() {
            return new AddFavoritesActivitySubcomponentBuilder();
          }
        };
    this.tripResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent.Builder get() {
            return new TripResultsActivitySubcomponentBuilder();
          }
        };
    this.tripResultDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripResultDetailsActivity.TripResultDetailsActivitySubcomponent.Builder get() {
            return new TripResultDetailsActivitySubcomponentBuilder();
          }
        };
    this.nearbyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent.Builder get() {
            return new NearbyActivitySubcomponentBuilder();
          }
        };
    this.userManagementActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindUserManagementActivity.UserManagementActivitySubcomponent.Builder get() {
            return new UserManagementActivitySubcomponentBuilder();
          }
        };
    this.inquiryFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindInquiryFormActivity.InquiryFormActivitySubcomponent.Builder get() {
            return new InquiryFormActivitySubcomponentBuilder();
          }
        };
    this.tripsDashboardActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripDashBoardActivity.TripsDashboardActivitySubcomponent.Builder get() {
            return new TripsDashboardActivitySubcomponentBuilder();
          }
        };
    this.resetPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
            return new ResetPasswordActivitySubcomponentBuilder();
          }
        };
    this.bookATripActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent.Builder get() {
            return new BookATripActivitySubcomponentBuilder();
          }
        };
    this.aarLocationSearchActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder get() {
            return new AarLocationSearchActivitySubcomponentBuilder();
          }
        };
    this.profileSettingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindProfileSettingsActivity.ProfileSettingsActivitySubcomponent.Builder get() {
            return new ProfileSettingsActivitySubcomponentBuilder();
          }
        };
    this.personalInfoActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindPersonalInfoActivity.PersonalInfoActivitySubcomponent.Builder get() {
            return new PersonalInfoActivitySubcomponentBuilder();
          }
        };
    this.aarInformationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAarInformationActivity.AarInformationActivitySubcomponent.Builder get() {
            return new AarInformationActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.tripListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripListActivity.TripListActivitySubcomponent.Builder get() {
            return new TripListActivitySubcomponentBuilder();
          }
        };
    this.requestASubscriptionActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindAARSubscriptionActivity.RequestASubscriptionActivitySubcomponent.Builder get() {
            return new RequestASubscriptionActivitySubcomponentBuilder();
          }
        };
    this.tripDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindTripDetailsActivity.TripDetailsActivitySubcomponent.Builder get() {
            return new TripDetailsActivitySubcomponentBuilder();
          }
        };
    this.subscriptionListActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSubscriptionListActivity.SubscriptionListActivitySubcomponent.Builder get() {
            return new SubscriptionListActivitySubcomponentBuilder();
          }
        };
    this.subscriptionTripDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindSubscriptionTripDetailsActivity.SubscriptionTripDetailsActivitySubcomponent.Builder get() {
            return new SubscriptionTripDetailsActivitySubcomponentBuilder();
          }
        };
    this.notificationPrefActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindNotificationPrefActivity.NotificationPrefActivitySubcomponent.Builder get() {
            return new NotificationPrefActivitySubcomponentBuilder();
          }
        };
    this.scheduleNearbyActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent.Builder get() {
            return new ScheduleNearbyActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesFormActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesFormActivity.RailSchedulesFormActivitySubcomponent.Builder get() {
            return new RailSchedulesFormActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesActivity.RailSchedulesResultsActivitySubcomponent.Builder get() {
            return new RailSchedulesResultsActivitySubcomponentBuilder();
          }
        };
    this.railSchedulesResultDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailSchedulesResultDetailsActivity.RailSchedulesResultDetailsActivitySubcomponent.Builder get() {
            return new RailSchedulesResultDetailsActivitySubcomponentBuilder();
          }
        };
    this.scheduleActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent.Builder get() {
            return new ScheduleActivitySubcomponentBuilder();
          }
        };
    this.stopDetailsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindStopDetailsActivity.StopDetailsActivitySubcomponent.Builder get() {
            return new StopDetailsActivitySubcomponentBuilder();
          }
        };
    this.railDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent.Builder get() {
            return new RailDetailActivitySubcomponentBuilder();
          }
        };
    this.faresAndTollsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFaresAndTollsActivity.FaresAndTollsActivitySubcomponent.Builder get() {
            return new FaresAndTollsActivitySubcomponentBuilder();
          }
        };
    this.railFaresAndTollsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailFaresAndTollsActivity.RailFaresAndTollsActivitySubcomponent.Builder get() {
            return new RailFaresAndTollsActivitySubcomponentBuilder();
          }
        };
    this.findFaresActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFindFaresActivity.FindFaresActivitySubcomponent.Builder get() {
            return new FindFaresActivitySubcomponentBuilder();
          }
        };
    this.fareResultsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder get() {
            return new FareResultsActivitySubcomponentBuilder();
          }
        };
    this.busTimeMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder get() {
            return new BusTimeMapActivitySubcomponentBuilder();
          }
        };
    this.searchStationActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_SearchStationActivity.SearchStationActivitySubcomponent.Builder get() {
            return new SearchStationActivitySubcomponentBuilder();
          }
        };
    this.railMapActivitySubcomponentBuilderProvider =
        new Provider<ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder>() {
          @Override
          public ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent.Builder get() {
            return new RailMapActivitySubcomponentBuilder();
          }
        };
    this.domainModule = builder.domainModule;
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(builder.appModule, applicationProvider));
    this.provideCompositeDisposableProvider =
        DomainModule_ProvideCompositeDisposableFactory.create(builder.domainModule);
    this.provideAuthticatedOkhttpClientProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideAuthticatedOkhttpClientFactory.create(builder.remoteModule));
    this.provideRxJava2CallAdapterFactoryProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideRxJava2CallAdapterFactoryFactory.create(builder.remoteModule));
    this.provideAuthticatedRetrofitBuilderProvider =
        RemoteModule_ProvideAuthticatedRetrofitBuilderFactory.create(
            builder.remoteModule,
            provideAuthticatedOkhttpClientProvider,
            provideRxJava2CallAdapterFactoryProvider);
    this.provideNew2MtaUrlProvider =
            DoubleCheck.provider(RemoteModule_ProvideNew2MtaUrlFactory.create(builder.remoteModule));
    this.provideGsonProvider = DoubleCheck.provider(
            RemoteModule_ProvideGsonFactory.create(builder.remoteModule));
    this.provideGsonFactoryConvertorProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideGsonFactoryConvertorFactory.create(
                            builder.remoteModule,provideGsonProvider));
    this.provideNew2MtaRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideNew2MtaRetrofitFactory.create(
                builder.remoteModule,
                provideAuthticatedRetrofitBuilderProvider,
                provideNew2MtaUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideNew2MtaServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideNew2MtaServiceFactory.create(builder.remoteModule,
                    provideNew2MtaRetrofitProvider));
    this.alertNetworkDataRepositoryProvider =
        DoubleCheck.provider(
            AlertNetworkDataRepository_Factory.create(provideNew2MtaServiceProvider));
    this.provideSchedulerProvider =
        DoubleCheck.provider(
            DomainModule_ProvideSchedulerProviderFactory.create(builder.domainModule));
    this.provideLocalStorageProvider =
        DoubleCheck.provider(
            LocalModule_ProvideLocalStorageFactory.create(
                builder.localModule, applicationProvider));
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOkhttpClientFactory.create(builder.remoteModule));
    this.provideRetrofitBuilderProvider =
            RemoteModule_ProvideRetrofitBuilderFactory.create(
                    builder.remoteModule,provideOkhttpClientProvider,
                    provideRxJava2CallAdapterFactoryProvider);
    this.provideCollectorOTPProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideCollectorOTPFactory.create(builder.remoteModule));
    this.provideCollectorOtpRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideCollectorOtpRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideCollectorOTPProvider,
                provideGsonFactoryConvertorProvider));
    this.provideServiceStatusApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideServiceStatusApiServiceFactory.create(
                builder.remoteModule, provideCollectorOtpRetrofitProvider));
    this.provideOTPBaseUrlProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPBaseUrlFactory.create(builder.remoteModule));
    this.provideOTPRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideOTPBaseUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideOTPApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideOTPApiServiceFactory.create(
                builder.remoteModule, provideOTPRetrofitProvider));
    this.nextBusNetworkDataSourceProvider =
        DoubleCheck.provider(
            NextBusNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.patternsForRouteNetworkDataSourceProvider =
        DoubleCheck.provider(
            PatternsForRouteNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.railMapRepositoryProvider =
        DoubleCheck.provider(
            RailMapRepository_Factory.create((Provider) nextBusNetworkDataSourceProvider));
    this.userProfileLocalDataRepositoryProvider =
        DoubleCheck.provider(
            UserProfileLocalDataRepository_Factory.create(
                provideContextProvider, provideLocalStorageProvider));
    this.launcherLocalDataRepositoryProvider =
        DoubleCheck.provider(LauncherLocalDataRepository_Factory.create());
    this.launcherNetworkRepositoryProvider =
        LauncherNetworkRepository_Factory.create(provideContextProvider, provideGsonProvider);
    this.serviceStatusNetworkRepositoryProvider =
        ServiceStatusNetworkRepository_Factory.create(provideServiceStatusApiServiceProvider);
    this.launcherDataRepositoryProvider =
        DoubleCheck.provider(
            LauncherDataRepository_Factory.create(
                (Provider) launcherLocalDataRepositoryProvider,
                (Provider) launcherNetworkRepositoryProvider,
                (Provider) serviceStatusNetworkRepositoryProvider,
                (Provider) ServiceStatusLocalDataSource_Factory.create(),
                (Provider) DuplicateBusRouteLocalDataSource_Factory.create(),
                (Provider) GetUniqueServiceStatusLocalDataSource_Factory.create(),
                (Provider) DuplicateLIRRRouteLocalDataSource_Factory.create(),
                (Provider) DuplicateMNRRouteLocalDataSource_Factory.create(),
                (Provider) DuplicateSubwayRouteLocalDataSource_Factory.create(),
                ApiToDatabaseMapper_Factory.create(),
                com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper_Factory.create()));
    this.provideStationListUrlProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListUrlFactory.create(builder.remoteModule));
    this.provideStationListRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideStationListUrlProvider,
                provideGsonFactoryConvertorProvider));
    this.provideStationListApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideStationListApiServiceFactory.create(
                builder.remoteModule,
                provideStationListRetrofitProvider));
    this.provideGooglePlacesUrlProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideGooglePlacesUrlFactory.create(builder.remoteModule));
    this.provideGooglePlacesRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideGooglePlacesRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideGooglePlacesUrlProvider,
                    provideGsonFactoryConvertorProvider));
    this.provideGooglePlacesApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideGooglePlacesApiServiceFactory.create(
                builder.remoteModule, provideGooglePlacesRetrofitProvider));
    this.provideLIRRTrainTimeBaseUrlProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory.create(builder.remoteModule));
    this.provideLIRRTrainTimeRetrofitProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRTrainTimeRetrofitFactory.create(builder.remoteModule,
                    provideRetrofitBuilderProvider,provideLIRRTrainTimeBaseUrlProvider
                    ,provideGsonFactoryConvertorProvider));
    this.provideLIRRApiServiceProvider = DoubleCheck.provider(
            RemoteModule_ProvideLIRRApiServiceFactory.create(builder.remoteModule,
                    provideLIRRTrainTimeRetrofitProvider));
    this.lIRRStationListNetworkDataSourceProvider =
        DoubleCheck.provider(
                LIRRStationListNetworkDataSource_Factory.create(
                        provideLIRRApiServiceProvider));
    this.addFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(AddFavouriteLocalDataSource_Factory.create());
    this.subwayFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(
            SubwayFavouriteLocalDataSource_Factory.create(
                provideContextProvider, DatabaseToUIMapper_Factory.create()));
    this.railFavouriteLocalDataSourceProvider =
        DoubleCheck.provider(
            RailFavouriteLocalDataSource_Factory.create(
                com.telsator.android.data.mapper.addfavorites.rail.DatabaseToUIMapper_Factory
                    .create()));
    this.provideMNRTrainTimeBaseUrlProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRTrainTimeBaseUrlFactory.create(builder.remoteModule));
    this.provideMNRTrainTimeRetrofitProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRTrainTimeRetrofitFactory.create(builder.remoteModule,
                    provideRetrofitBuilderProvider,provideMNRTrainTimeBaseUrlProvider
                    ,provideGsonFactoryConvertorProvider));
    this.provideMNRApiServiceProvider = DoubleCheck.provider(
            RemoteModule_ProvideMNRApiServiceFactory.create(builder.remoteModule,
                    provideMNRTrainTimeRetrofitProvider));
    this.nearbyRepositoryProvider =
      NearbyRepository_Factory.create(
        (Provider) nextBusNetworkDataSourceProvider,
        (Provider) NearByFavoriteDataSource_Factory.create(),
        (Provider) patternsForRouteNetworkDataSourceProvider);
    this.provideOTPFeedbackBaseUrlProvider = DoubleCheck.provider(RemoteModule_ProvideOTPFeedbackBaseUrlFactory.create(builder.remoteModule));
    this.provideScalarsConverterFactoryProvider =
          DoubleCheck.provider(RemoteModule_ProvideScalarsConverterFactoryFactory.create(builder.remoteModule));
    this.provideTripFeedBackConverterFactoryProvider = DoubleCheck.provider(
            RemoteModule_ProvideTripFeedBackConverterFactoryFactory.create(builder.remoteModule,
                    provideScalarsConverterFactoryProvider,provideGsonFactoryConvertorProvider));
    this.provideOTPFeedBackRetrofitProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideOTPFeedBackRetrofitFactory.create(
                            builder.remoteModule, provideRetrofitBuilderProvider,
                            provideOTPFeedbackBaseUrlProvider, provideTripFeedBackConverterFactoryProvider));
    this.provideOTPFeedBackApiServiceProvider =
            DoubleCheck.provider(
                    RemoteModule_ProvideOTPFeedBackApiServiceFactory.create(builder.remoteModule, provideOTPFeedBackRetrofitProvider));
    this.railTripDetailsNetworkDataSourceProvider =
            DoubleCheck.provider(
                    RailTripDetailsNetworkDataSource_Factory.create(provideOTPApiServiceProvider));
    this.railTripDetailRespositoryProvider =
        DoubleCheck.provider(
            RailTripDetailRespository_Factory.create(
                railTripDetailsNetworkDataSourceProvider, APIToUIMapper_Factory.create()));
    this.provideBusTimeUrlProvider =
            DoubleCheck.provider(RemoteModule_ProvideBusTimeUrlFactory.create(builder.remoteModule));
    this.provideBusTimeTimeRetrofitProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideBusTimeTimeRetrofitFactory.create(
                builder.remoteModule,
                provideRetrofitBuilderProvider,
                provideBusTimeUrlProvider,
                    provideGsonFactoryConvertorProvider));
    this.provideBusTimeApiServiceProvider =
        DoubleCheck.provider(
            RemoteModule_ProvideBusTimeApiServiceFactory.create(
                builder.remoteModule, provideBusTimeTimeRetrofitProvider));
    this.application = builder.application;
    this.provideUnSafeAuthenticatedOkHttpClientProvider =
        DoubleCheck.provider(
            RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory.create(
                builder.remoteModuleAar, provideLocalStorageProvider));
  }

}
