package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.launcher.LauncherDataRepository;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationSearchDataSource;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus_Factory;
import com.telsator.android.domain.launcher.GetAllLinesForSubwayAndBus_MembersInjector;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_Factory;
import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl_Factory;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl_Factory;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchView;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<StationListApiService> provideStationListApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<LauncherDataRepository> launcherDataRepositoryProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class TripPlannerFormActivitySubcomponentBuilder
      extends ActivityBindingModule_BindTripPlannerFormActivity
          .TripPlannerFormActivitySubcomponent.Builder {
    private TripPlannerFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripPlannerFormActivity.class.getCanonicalName() + " must be set");
      }
      return new TripPlannerFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripPlannerFormActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LocationSearchActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLocationSearchActivity
          .LocationSearchActivitySubcomponent.Builder {
    private LocationSearchActivity seedInstance;

    @Override
    public ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LocationSearchActivity.class.getCanonicalName() + " must be set");
      }
      return new LocationSearchActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LocationSearchActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class LocationSearchActivitySubcomponentImpl implements ActivityBindingModule_BindLocationSearchActivity.LocationSearchActivitySubcomponent {
    private LocationSearchActivitySubcomponentImpl(LocationSearchActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private GetRecentPlacesUseCase getGetRecentPlacesUseCase() {
      return injectGetRecentPlacesUseCase(GetRecentPlacesUseCase_Factory.newGetRecentPlacesUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesNetworkRepository getGooglePlacesNetworkRepository() {
      return injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository_Factory.newGooglePlacesNetworkRepository());
    }

    private GooglePlacesDataRepository getGooglePlacesDataRepository() {
      return injectGooglePlacesDataRepository(GooglePlacesDataRepository_Factory.newGooglePlacesDataRepository(getGooglePlacesNetworkRepository()));
    }

    private GetGooglePlacesUseCase getGetGooglePlacesUseCase() {
      return injectGetGooglePlacesUseCase(GetGooglePlacesUseCase_Factory.newGetGooglePlacesUseCase(getGooglePlacesDataRepository()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private GetLocalLocationUseCase getGetLocalLocationUseCase() {
      return injectGetLocalLocationUseCase(GetLocalLocationUseCase_Factory.newGetLocalLocationUseCase(getLocalLocationSearchDataRepository()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LocationSearchPresenterImpl getLocationSearchPresenterImpl() {
      return injectLocationSearchPresenterImpl(LocationSearchPresenterImpl_Factory.newLocationSearchPresenterImpl(getGetRecentPlacesUseCase(), getGetGooglePlacesUseCase(), getGetLocalLocationUseCase(), getStoreLocalLocationSearchUseCase()));
    }

    @Override
    public void inject(LocationSearchActivity activity) {
      injectLocationSearchActivity(activity);
    }

    private LocationSearchLocalDataRepository injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository instance) {
      LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private LocationSearchDataRepository injectLocationSearchDataRepository(LocationSearchDataRepository instance) {
      LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(instance, LocationSearchMapper_Factory.newLocationSearchMapper());
      return instance;
    }

    private GetRecentPlacesUseCase injectGetRecentPlacesUseCase(GetRecentPlacesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, getLocationSearchDataRepository());
      return instance;
    }

    private GooglePlacesNetworkRepository injectGooglePlacesNetworkRepository(GooglePlacesNetworkRepository instance) {
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesMapper(instance, GooglePlacesMapper_Factory.newGooglePlacesMapper());
      GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesService(instance, DaggerAppComponent.this.provideGooglePlacesApiServiceProvider.get());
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
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, DaggerAppComponent.this.provideStationListApiServiceProvider.get());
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

    private LocationSearchActivity injectLocationSearchActivity(LocationSearchActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      LocationSearchActivity_MembersInjector.injectLocationSearchView(instance, new LocationSearchView());
      LocationSearchActivity_MembersInjector.injectPresenter(instance, getLocationSearchPresenterImpl());
      return instance;
    }
  }

  private final class LauncherActivitySubcomponentImpl implements ActivityBindingModule_BindLauncherActivity.LauncherActivitySubcomponent {
    private LauncherActivitySubcomponentImpl(LauncherActivitySubcomponentBuilder builder) {}

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    private GetAllLinesForSubwayAndBus getGetAllLinesForSubwayAndBus() {
      return injectGetAllLinesForSubwayAndBus(GetAllLinesForSubwayAndBus_Factory.newGetAllLinesForSubwayAndBus(DaggerAppComponent.this.launcherDataRepositoryProvider.get()));
    }

    private LocalLocationSearchDataRepository getLocalLocationSearchDataRepository() {
      return injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository_Factory.newLocalLocationSearchDataRepository(new LocalLocationSearchDataSource()));
    }

    private StoreLocalLocationSearchUseCase getStoreLocalLocationSearchUseCase() {
      return injectStoreLocalLocationSearchUseCase(StoreLocalLocationSearchUseCase_Factory.newStoreLocalLocationSearchUseCase(getLocalLocationSearchDataRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private LauncherPresenterImpl getLauncherPresenterImpl() {
      return injectLauncherPresenterImpl(LauncherPresenterImpl_Factory.newLauncherPresenterImpl(getGetAllLinesForSubwayAndBus(), getStoreLocalLocationSearchUseCase()));
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    private GetAllLinesForSubwayAndBus injectGetAllLinesForSubwayAndBus(GetAllLinesForSubwayAndBus instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetAllLinesForSubwayAndBus_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.launcherDataRepositoryProvider.get());
      return instance;
    }

    private LocalLocationSearchDataRepository injectLocalLocationSearchDataRepository(LocalLocationSearchDataRepository instance) {
      LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, LocalLocationSearchMapper_Factory.newLocalLocationSearchMapper());
      LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, DaggerAppComponent.this.provideStationListApiServiceProvider.get());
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
  }
}
