package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper_Factory;
import com.telsator.android.data.source.ILocalDataSourcePref;
import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.BookATripDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.sessionmanagement.clientdetails.ClientDetailsDataRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.ClientDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.sessionmanagement.userprofile.UserProfileDataRepository;
import com.telsator.android.data.source.sessionmanagement.userprofile.local.UserProfileLocalDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_MembersInjector;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_BookNewTripFragment;
import com.telsator.android.device.di.accessaride.book.trip.BookATripModule_TripResultFragment;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.aarlocationsearch.placedetails.AarGetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase_MembersInjector;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase;
import com.telsator.android.domain.aarlocationsearch.recentplaces.AarSaveRecentPlacesUseCase_Factory;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase;
import com.telsator.android.domain.accessaride.book.trip.BookATripUseCase_Factory;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_MembersInjector;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase;
import com.telsator.android.domain.sessionmanagement.clientdetails.GetClientDetailsUseCase_Factory;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByAddressUseCase_Factory;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetPlaceDetailsByLatLongUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment;
import com.telsator.android.presentation.accessaride.book.trip.TripResultFragment;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<StationListApiService> provideStationListApiServiceProvider;

  private Provider<UserProfileLocalDataRepository> userProfileLocalDataRepositoryProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final class AarLocationSearchActivitySubcomponentImpl implements ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent {
    private GetRecentPlacesUseCase injectGetRecentPlacesUseCase(GetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesNetworkRepository injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository instance) {
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDataRepository injectGooglePlacesDataRepository(GooglePlacesDataRepository instance) {
      GooglePlacesDataRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      return instance;
    }

    private GetGooglePlacesUseCase injectGetGooglePlacesUseCase(GetGooglePlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDataRepository());
      GetGooglePlacesUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplaces.UiToApiMapper());
      return instance;
    }

    private LocalLocationSearchDataRepository injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository instance) {
      LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, LocalLocationSearchMapper_Factory.newLocalLocationSearchMapper());
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, provideStationListApiServiceProvider.get());
      return instance;
    }

    private GetLocalLocationUseCase injectGetLocalLocationUseCase(GetLocalLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetLocalLocationUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private StoreLocalLocationSearchUseCase injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StoreLocalLocationSearchUseCase_MembersInjector.injectRepository(instance, getLocalLocationSearchDataRepository());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LocationSearchPresenterImpl injectLocationSearchPresenterImpl(LocationSearchPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarGetRecentPlacesUseCase injectAarGetRecentPlacesUseCase(AarGetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      AarGetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getAarLocationSearchDataRepository());
      return instance;
    }

    private AarLocationSearchPresenterImpl injectAarLocationSearchPresenterImpl(AarLocationSearchPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private AarLocationSearchActivity injectAarLocationSearchActivity(AarLocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LocationSearchActivity_MembersInjector.injectLocationSearchView(instance, new LocationSearchView());
      LocationSearchActivity_MembersInjector.injectPresenter(instance, getLocationSearchPresenterImpl());
      AarLocationSearchActivity_MembersInjector.injectPresenter(instance, getAarLocationSearchPresenterImpl());
      return instance;
    }
  }

  private final class AarLocationSearchActivitySubcomponentBuilder extends ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent.Builder {
    private AarLocationSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_BindAarLocationSearchActivity.AarLocationSearchActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AarLocationSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new AarLocationSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AarLocationSearchActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BookATripActivitySubcomponentImpl implements ActivityBindingModule_BindBookATripActivity.BookATripActivitySubcomponent {
    private Provider<BookATripModule_BookNewTripFragment.BookATripFragmentSubcomponent.Builder> bookATripFragmentSubcomponentBuilderProvider;

    private Provider<BookATripModule_TripResultFragment.TripResultFragmentSubcomponent.Builder> tripResultFragmentSubcomponentBuilderProvider;

    private BookATripActivitySubcomponentImpl(BookATripActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(2).put(BookATripFragment.class, (Provider) bookATripFragmentSubcomponentBuilderProvider).put(TripResultFragment.class, (Provider) tripResultFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private ClientDetailsNetworkRepository getClientDetailsNetworkRepository() {
      return injectClientDetailsNetworkRepository(ClientDetailsNetworkRepository_Factory.newClientDetailsNetworkRepository());
    }

    private ClientDetailsDataRepository getClientDetailsDataRepository() {
      return new ClientDetailsDataRepository(getClientDetailsNetworkRepository());
    }

    private GetClientDetailsUseCase getGetClientDetailsUseCase() {
      return injectGetClientDetailsUseCase(GetClientDetailsUseCase_Factory.newGetClientDetailsUseCase(getClientDetailsDataRepository()));
    }

    private AarLocationSearchDataRepository getAarLocationSearchDataRepository() {
      return new AarLocationSearchDataRepository(new AarLocationSearchLocalDataRepository());
    }

    private AarSaveRecentPlacesUseCase getAarSaveRecentPlacesUseCase() {
      return injectAarSaveRecentPlacesUseCase(AarSaveRecentPlacesUseCase_Factory.newAarSaveRecentPlacesUseCase(getAarLocationSearchDataRepository()));
    }

    private BookATripNetworkRepository getBookATripNetworkRepository() {
      return injectBookATripNetworkRepository(BookATripNetworkRepository_Factory.newBookATripNetworkRepository());
    }

    private BookATripDataRepository getBookATripDataRepository() {
      return new BookATripDataRepository(getBookATripNetworkRepository());
    }

    private BookATripUseCase getBookATripUseCase() {
      return injectBookATripUseCase(BookATripUseCase_Factory.newBookATripUseCase(getBookATripDataRepository()));
    }

    private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
      return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
    }

    private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
      return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
    }

    private AarGetGooglePlacesDetailsUseCase getAarGetGooglePlacesDetailsUseCase() {
      return injectAarGetGooglePlacesDetailsUseCase(AarGetGooglePlacesDetailsUseCase_Factory.newAarGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
    }

    private UserProfileDataRepository getUserProfileDataRepository() {
      return new UserProfileDataRepository((ILocalDataSourcePref) userProfileLocalDataRepositoryProvider.get());
    }

    private GetUserProfileUseCase getGetUserProfileUseCase() {
      return injectGetUserProfileUseCase(GetUserProfileUseCase_Factory.newGetUserProfileUseCase(getUserProfileDataRepository()));
    }

    private GoogleGeoCodeNetworkRepository getGoogleGeoCodeNetworkRepository() {
      return injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository_Factory.newGoogleGeoCodeNetworkRepository());
    }

    private GoogleGeoCodeAddressNetworkRepository getGoogleGeoCodeAddressNetworkRepository() {
      return injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository_Factory.newGoogleGeoCodeAddressNetworkRepository());
    }

    private GoogleGeoCodeLatLongNetworkRepository getGoogleGeoCodeLatLongNetworkRepository() {
      return injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository_Factory.newGoogleGeoCodeLatLongNetworkRepository());
    }

    private GoogleGeoCodeDataRepository getGoogleGeoCodeDataRepository() {
      return injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository_Factory.newGoogleGeoCodeDataRepository(getGoogleGeoCodeNetworkRepository(), getGoogleGeoCodeAddressNetworkRepository(), getGoogleGeoCodeLatLongNetworkRepository()));
    }

    private GetPlaceDetailsByAddressUseCase getGetPlaceDetailsByAddressUseCase() {
      return injectGetPlaceDetailsByAddressUseCase(GetPlaceDetailsByAddressUseCase_Factory.newGetPlaceDetailsByAddressUseCase(getGoogleGeoCodeDataRepository()));
    }

    private GetPlaceDetailsByLatLongUseCase getGetPlaceDetailsByLatLongUseCase() {
      return injectGetPlaceDetailsByLatLongUseCase(GetPlaceDetailsByLatLongUseCase_Factory.newGetPlaceDetailsByLatLongUseCase(getGoogleGeoCodeDataRepository()));
    }
  }
}
