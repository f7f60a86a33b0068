package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.cutofftime.CutoffTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.book.servertime.ServerTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository_MembersInjector;
import com.telsator.android.data.source.accessaride.details.trip.TripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_BookNewTripFragment;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_TripResultFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase_Factory;
import com.telsator.android.domain.accessaride.book.GetCutoffTimeUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase_Factory;
import com.telsator.android.domain.accessaride.book.GetServerTimeUseCase_MembersInjector;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripResultUseCase_Factory;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_MembersInjector;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.FormBaseActivity_MembersInjector;
import com.telsator.android.presentation.accessaride.book.trip.BookATripActivity;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private DomainModule domainModule;

  private Provider<AdeptApiService> provideAdeptServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppSharedPref> provideLocalStorageProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<UserManagementApiService> provideUserManagementApiServiceProvider;

  private final class BookATripActivitySubcomponentImpl
      implements ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent {
    private Provider<BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder>
        bookATripFragmentSubcomponentBuilderProvider;

    private Provider<BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder>
        tripResultFragmentSubcomponentBuilderProvider;

    private void initialize(final BookATripActivitySubcomponentBuilder builder) {
      this.bookATripFragmentSubcomponentBuilderProvider =
          new Provider<BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder>() {
        @Override
        public BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder get() {
          return new BookATripFragmentSubcomponentBuilder();
        }
      };
      this.tripResultFragmentSubcomponentBuilderProvider =
          new Provider<BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder>() {
        @Override
        public BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder get() {
          return new TripResultFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BookATripActivity activity) {
      injectBookATripActivity(activity);
    }

    private BookATripActivity injectBookATripActivity(BookATripActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance,
          DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(
              DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, provideContextProvider.get());
      FormBaseActivity_MembersInjector.injectAppSharedPref(
          instance, provideLocalStorageProvider.get());
      return instance;
    }

    private BookATripPresenterImpl getBookATripPresenterImpl() {
      return injectBookATripPresenterImpl(
          BookATripPresenterImpl_Factory.newBookATripPresenterImpl(
              provideContextProvider.get(),
              new ValidationUseCases(),
              getGetClientDetailsUseCase(),
              getAarSaveRecentPlacesUseCase(),
              getBookATripUseCase(),
              getAarGetGooglePlacesDetailsUseCase(),
              getGetUserProfileUseCase(),
              getGetPlaceDetailsByAddressUseCase(),
              getGetPlaceDetailsByLatLongUseCase(),
              getBookATripResultUseCase(),
              getGetCutoffTimeUseCase(),
              getGetServerTimeUseCase()));
    }

    private GetServerTimeUseCase getGetServerTimeUseCase() {
      return injectGetServerTimeUseCase(
          GetServerTimeUseCase_Factory.newGetServerTimeUseCase(getServerTimeDataRepository()));
    }

    private ServerTimeNetworkRepository getServerTimeNetworkRepository() {
      return injectServerTimeNetworkRepository(
          ServerTimeNetworkRepository_Factory.newServerTimeNetworkRepository());
    }

    private ServerTimeDataRepository getServerTimeDataRepository() {
      return new ServerTimeDataRepository(getServerTimeNetworkRepository());
    }

    private ClientDetailsNetworkRepository injectClientDetailsNetworkRepository(
        ClientDetailsNetworkRepository instance) {
      ClientDetailsNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private ServerTimeNetworkRepository injectServerTimeNetworkRepository(
        ServerTimeNetworkRepository instance) {
      ServerTimeNetworkRepository_MembersInjector.injectService(
          instance, provideUserManagementApiServiceProvider.get());
      return instance;
    }

    private CutoffTimeDataRepository getCutoffTimeDataRepository() {
      return new CutoffTimeDataRepository(getCutoffTimeNetworkRepository());
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(
          AlertDataRepository_Factory.newAlertDataRepository(
              (INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(
          GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(
        GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(
          instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(
          instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private AarGetGooglePlacesDetailsUseCase injectAarGetGooglePlacesDetailsUseCase(
        AarGetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      AarGetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(
          instance, getGooglePlacesDetailsDataRepository());
      return instance;
    }

    private GetUserProfileUseCase injectGetUserProfileUseCase(GetUserProfileUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetPlaceDetailsByAddressUseCase injectGetPlaceDetailsByAddressUseCase(
        GetPlaceDetailsByAddressUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetPlaceDetailsByAddressUseCase_MembersInjector.injectDataRepository(
          instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private GetPlaceDetailsByLatLongUseCase injectGetPlaceDetailsByLatLongUseCase(
        GetPlaceDetailsByLatLongUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetPlaceDetailsByLatLongUseCase_MembersInjector.injectDataRepository(
          instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private AarSaveRecentPlacesUseCase injectAarSaveRecentPlacesUseCase(
        AarSaveRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(
          instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private GetCutoffTimeUseCase injectGetCutoffTimeUseCase(GetCutoffTimeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetCutoffTimeUseCase_MembersInjector.injectDataRepository(
          instance, getCutoffTimeDataRepository());
      return instance;
    }

    private GetServerTimeUseCase injectGetServerTimeUseCase(GetServerTimeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      GetServerTimeUseCase_MembersInjector.injectDataRepository(
          instance, getServerTimeDataRepository());
      return instance;
    }

    private GetClientDetailsUseCase injectGetClientDetailsUseCase(
        GetClientDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripDetailsNetworkRepository injectTripDetailsNetworkRepository(
        TripDetailsNetworkRepository instance) {
      TripDetailsNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      TripDetailsNetworkRepository_MembersInjector.injectContext(
          instance, provideContextProvider.get());
      TripDetailsNetworkRepository_MembersInjector.injectGson(
          instance, provideGsonProvider.get());
      return instance;
    }

    private BookATripNetworkRepository injectBookATripNetworkRepository(
        BookATripNetworkRepository instance) {
      BookATripNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private BookATripUseCase injectBookATripUseCase(BookATripUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private TripDetailsNetworkRepository getTripDetailsNetworkRepository() {
      return injectTripDetailsNetworkRepository(
          TripDetailsNetworkRepository_Factory.newTripDetailsNetworkRepository());
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(
        GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(
        GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private BookATripResultUseCase injectBookATripResultUseCase(BookATripResultUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, provideSchedulerProvider.get());
      return instance;
    }

    private BookATripResultUseCase getBookATripResultUseCase() {
      return injectBookATripResultUseCase(
          BookATripResultUseCase_Factory.newBookATripResultUseCase(getTripDetailsDataRepository()));
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(
        GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private CutoffTimeNetworkRepository getCutoffTimeNetworkRepository() {
      return injectCutoffTimeNetworkRepository(
          CutoffTimeNetworkRepository_Factory.newCutoffTimeNetworkRepository());
    }

    private CutoffTimeNetworkRepository injectCutoffTimeNetworkRepository(
        CutoffTimeNetworkRepository instance) {
      CutoffTimeNetworkRepository_MembersInjector.injectService(
          instance, provideAdeptServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(
        GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(
          instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private TripDetailsDataRepository getTripDetailsDataRepository() {
      return new TripDetailsDataRepository(getTripDetailsNetworkRepository());
    }

    private GetCutoffTimeUseCase getGetCutoffTimeUseCase() {
      return injectGetCutoffTimeUseCase(
          GetCutoffTimeUseCase_Factory.newGetCutoffTimeUseCase(getCutoffTimeDataRepository()));
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(
        GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(
          instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }
  }
}
