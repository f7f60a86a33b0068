package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper_Factory;
import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_Factory;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository_MembersInjector;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_Factory;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.tripplanner.tripplannerform.TripPlannerFormModule_TripPlannerFormFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_Factory;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_Factory;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment_Factory;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment_MembersInjector;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormPresenterImpl;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<GooglePlacesService> provideGooglePlacesApiServiceProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class TripPlannerFormActivitySubcomponentImpl implements ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent {
    private Provider<TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder> tripPlannerFormFragmentSubcomponentBuilderProvider;

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>singletonMap(TripPlannerFormFragment.class, (Provider) tripPlannerFormFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>emptyMap());
    }

    private TripPlannerFormActivitySubcomponentImpl(TripPlannerFormActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private LocationSearchLocalDataRepository getLocationSearchLocalDataRepository() {
      return injectLocationSearchLocalDataRepository(LocationSearchLocalDataRepository_Factory.newLocationSearchLocalDataRepository());
    }

    private LocationSearchDataRepository getLocationSearchDataRepository() {
      return injectLocationSearchDataRepository(LocationSearchDataRepository_Factory.newLocationSearchDataRepository(getLocationSearchLocalDataRepository()));
    }

    private SaveRecentLocationUseCase getSaveRecentLocationUseCase() {
      return injectSaveRecentLocationUseCase(SaveRecentLocationUseCase_Factory.newSaveRecentLocationUseCase(getLocationSearchDataRepository()));
    }

    private GooglePlacesDetailsNetworkRepository getGooglePlacesDetailsNetworkRepository() {
      return injectGooglePlacesDetailsNetworkRepository(GooglePlacesDetailsNetworkRepository_Factory.newGooglePlacesDetailsNetworkRepository());
    }

    private GooglePlacesDetailsDataRepository getGooglePlacesDetailsDataRepository() {
      return injectGooglePlacesDetailsDataRepository(GooglePlacesDetailsDataRepository_Factory.newGooglePlacesDetailsDataRepository(getGooglePlacesDetailsNetworkRepository()));
    }

    private GetGooglePlacesDetailsUseCase getGetGooglePlacesDetailsUseCase() {
      return injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase_Factory.newGetGooglePlacesDetailsUseCase(getGooglePlacesDetailsDataRepository()));
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) lIRRStationListNetworkDataSourceProvider.get(), new com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private GetLirrStationsListUseCase getGetLirrStationsListUseCase() {
      return injectGetLirrStationsListUseCase(GetLirrStationsListUseCase_Factory.newGetLirrStationsListUseCase(getLIRRSchedulesRepository()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private TripPlannerFormPresenterImpl getTripPlannerFormPresenterImpl() {
      return injectTripPlannerFormPresenterImpl(TripPlannerFormPresenterImpl_Factory.newTripPlannerFormPresenterImpl(getSaveRecentLocationUseCase(), getGetGooglePlacesDetailsUseCase(), getGetLirrStationsListUseCase()));
    }

    private TripPlannerFormFragment getTripPlannerFormFragment() {
      return injectTripPlannerFormFragment(TripPlannerFormFragment_Factory.newTripPlannerFormFragment());
    }

    private void initialize(final TripPlannerFormActivitySubcomponentBuilder builder) {
      this.tripPlannerFormFragmentSubcomponentBuilderProvider = new Provider<TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder>() {
        @Override
        public TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder get() {
          return new TripPlannerFormFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(TripPlannerFormActivity activity) {
      injectTripPlannerFormActivity(activity);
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

    private TripPlannerFormPresenterImpl injectTripPlannerFormPresenterImpl(TripPlannerFormPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private TripPlannerFormFragment injectTripPlannerFormFragment(TripPlannerFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripPlannerFormFragment_MembersInjector.injectTripPlannerFormPresenter(instance, getTripPlannerFormPresenterImpl());
      return instance;
    }

    private TripPlannerFormActivity injectTripPlannerFormActivity(TripPlannerFormActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      TripPlannerFormActivity_MembersInjector.injectTripPlannerFormFragment(instance, getTripPlannerFormFragment());
      TripPlannerFormActivity_MembersInjector.injectPresenter(instance, getTripPlannerFormPresenterImpl());
      return instance;
    }

    private final class TripPlannerFormFragmentSubcomponentImpl implements TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent {
      private TripPlannerFormFragmentSubcomponentImpl(TripPlannerFormFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(TripPlannerFormFragment fragment) {
        injectTripPlannerFormFragment(fragment);
      }

      private TripPlannerFormFragment injectTripPlannerFormFragment(TripPlannerFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        TripPlannerFormFragment_MembersInjector.injectTripPlannerFormPresenter(instance, getTripPlannerFormPresenterImpl());
        return instance;
      }
    }

    private final class TripPlannerFormFragmentSubcomponentBuilder extends TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent.Builder {
      private TripPlannerFormFragment seedInstance;

      @Override
      public TripPlannerFormModule_TripPlannerFormFragment.TripPlannerFormFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(TripPlannerFormFragment.class.getCanonicalName() + " must be set");
        }
        return new TripPlannerFormFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TripPlannerFormFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class TripPlannerFormActivitySubcomponentBuilder extends ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent.Builder {
    private TripPlannerFormActivity seedInstance;

    @Override
    public ActivityBindingModule_BindTripPlannerFormActivity.TripPlannerFormActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TripPlannerFormActivity.class.getCanonicalName() + " must be set");
      }
      return new TripPlannerFormActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TripPlannerFormActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
