package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_MembersInjector;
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
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private final class TripResultsActivitySubcomponentImpl
      implements ActivityBindingModule_BindTripResultsActivity.TripResultsActivitySubcomponent {

    private DeleteSavedTripIUseCase injectDeleteSavedTripIUseCase(DeleteSavedTripIUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      DeleteSavedTripIUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GetSavedTripsUseCase injectGetSavedTripsUseCase(GetSavedTripsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetSavedTripsUseCase_MembersInjector.injectDataRepository(instance, getSavedTripDataRepository());
      return instance;
    }

    private GoogleGeoCodeNetworkRepository injectGoogleGeoCodeNetworkRepository(GoogleGeoCodeNetworkRepository instance) {
      GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeAddressNetworkRepository injectGoogleGeoCodeAddressNetworkRepository(GoogleGeoCodeAddressNetworkRepository instance) {
      GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeLatLongNetworkRepository injectGoogleGeoCodeLatLongNetworkRepository(GoogleGeoCodeLatLongNetworkRepository instance) {
      GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GoogleGeoCodeDataRepository injectGoogleGeoCodeDataRepository(GoogleGeoCodeDataRepository instance) {
      GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, GoogleGeoCodeMapper_Factory.newGoogleGeoCodeMapper());
      return instance;
    }

    private GetGoogleGeoCodeUseCase injectGetGoogleGeoCodeUseCase(GetGoogleGeoCodeUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGoogleGeoCodeUseCase_MembersInjector.injectDataRepository(instance, getGoogleGeoCodeDataRepository());
      return instance;
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetTripStatusUseCase injectGetTripStatusUseCase(GetTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetTripStatusUseCase_MembersInjector.injectContext(instance, provideContextProvider.get());
      GetTripStatusUseCase_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GetTripStatusUseCase_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLIRRTripStatusUseCase injectGetLIRRTripStatusUseCase(GetLIRRTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrFareUseCase injectGetLirrFareUseCase(GetLirrFareUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetFaresUseCase injectGetFaresUseCase(GetFaresUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private SaveRecentLocationUseCase injectSaveRecentLocationUseCase(SaveRecentLocationUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      SaveRecentLocationUseCase_MembersInjector.injectMDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesDetailsNetworkRepository injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository instance) {
      GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(instance, provideGooglePlacesApiServiceProvider.get());
      return instance;
    }

    private GooglePlacesDetailsDataRepository injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository instance) {
      GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, GooglePlacesDetailsMapper_Factory.newGooglePlacesDetailsMapper());
      GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private GetGooglePlacesDetailsUseCase injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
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

    private TripResultsPresenterImpl injectTripResultsPresenterImpl(TripResultsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TripResultsFragment injectTripResultsFragment(TripResultsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultsFragment_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
      TripResultsFragment_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }

    // Each of the three result tabs gets its own fragment instance.
    private TripResultsActivity injectTripResultsActivity(TripResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripResultsActivity_MembersInjector.injectLeastTransfersTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectFastestTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectLeastWalkingTripResultsFragment(instance, getTripResultsFragment());
      TripResultsActivity_MembersInjector.injectPresenter(instance, getTripResultsPresenterImpl());
      return instance;
    }
  }
}
