package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.SchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_Factory;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_Factory;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource_MembersInjector;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_Factory;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.BusTimeFragmentModule_ProvideBusTimeStopDetailFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_Factory;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.etix.TripStatusToEtixTripListMapper;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity_MembersInjector;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter_Factory;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;
  private Provider<Context> provideContextProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;
  private Provider<LIRRStationListNetworkDataSource> lIRRStationListNetworkDataSourceProvider;
  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private final class FareResultsActivitySubcomponentBuilder extends ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent.Builder {
    private FareResultsActivity seedInstance;

    @Override
    public void seedInstance(FareResultsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FareResultsActivity.class.getCanonicalName() + " must be set");
      }
      return new FareResultsActivitySubcomponentImpl(this);
    }
  }

  private final class FareResultsActivitySubcomponentImpl implements ActivityBindingModule_BindFareResultsActivity.FareResultsActivitySubcomponent {
    private FareResultsActivitySubcomponentImpl(FareResultsActivitySubcomponentBuilder builder) {

    }

    // No fragment injectors are bound for this activity.
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.emptyMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FareResultsActivity activity) {
      injectFareResultsActivity(activity);
    }

    private MNRStationsListDataSource getMNRStationsListDataSource() {
      return injectMNRStationsListDataSource(MNRStationsListDataSource_Factory.newMNRStationsListDataSource());
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource getMNRTripStatusDataSource() {
      return injectMNRTripStatusDataSource(MNRTripStatusDataSource_Factory.newMNRTripStatusDataSource());
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource getMNRFaresDataSource() {
      return injectMNRFaresDataSource(MNRFaresDataSource_Factory.newMNRFaresDataSource());
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository getSchedulesRepository() {
      return injectSchedulesRepository(SchedulesRepository_Factory.newSchedulesRepository(getMNRStationsListDataSource(), getMNRTripStatusDataSource(), new MNRStationsListLocalDataSource(), getMNRFaresDataSource(), new RecentSearchScheduleLocalDataSource()));
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetTripStatusUseCase getGetTripStatusUseCase() {
      return injectGetTripStatusUseCase(GetTripStatusUseCase_Factory.newGetTripStatusUseCase(getSchedulesRepository()));
    }

    private GetTripStatusUseCase injectGetTripStatusUseCase(GetTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      GetTripStatusUseCase_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      GetTripStatusUseCase_MembersInjector.injectGson(instance, DaggerAppComponent.this.provideGsonProvider.get());
      GetTripStatusUseCase_MembersInjector.injectApiToUIMapper(instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource getLIRRTripStatusNetworkDataSource() {
      return injectLIRRTripStatusNetworkDataSource(LIRRTripStatusNetworkDataSource_Factory.newLIRRTripStatusNetworkDataSource());
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource getLIRRFareNetworkDataSource() {
      return injectLIRRFareNetworkDataSource(LIRRFareNetworkDataSource_Factory.newLIRRFareNetworkDataSource());
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository getLIRRSchedulesRepository() {
      return injectLIRRSchedulesRepository(LIRRSchedulesRepository_Factory.newLIRRSchedulesRepository((INetworkDataSource) DaggerAppComponent.this.lIRRStationListNetworkDataSourceProvider.get(), new LIRRLocalDataRepository(), getLIRRTripStatusNetworkDataSource(), getLIRRFareNetworkDataSource()));
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLIRRTripStatusUseCase getGetLIRRTripStatusUseCase() {
      return injectGetLIRRTripStatusUseCase(GetLIRRTripStatusUseCase_Factory.newGetLIRRTripStatusUseCase(getLIRRSchedulesRepository()));
    }

    private GetLIRRTripStatusUseCase injectGetLIRRTripStatusUseCase(
        GetLIRRTripStatusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetLirrFareUseCase getGetLirrFareUseCase() {
      return injectGetLirrFareUseCase(GetLirrFareUseCase_Factory.newGetLirrFareUseCase(getLIRRSchedulesRepository()));
    }

    private GetLirrFareUseCase injectGetLirrFareUseCase(GetLirrFareUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private GetFaresUseCase getGetFaresUseCase() {
      return injectGetFaresUseCase(GetFaresUseCase_Factory.newGetFaresUseCase(getSchedulesRepository()));
    }

    private GetFaresUseCase injectGetFaresUseCase(GetFaresUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private FaresResultsPresenter getFaresResultsPresenter() {
      return injectFaresResultsPresenter(FaresResultsPresenter_Factory.newFaresResultsPresenter(getGetTripStatusUseCase(), getGetLIRRTripStatusUseCase(), getGetLirrFareUseCase(), getGetFaresUseCase()));
    }

    private FaresResultsPresenter injectFaresResultsPresenter(FaresResultsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      FaresResultsPresenter_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      return instance;
    }

    private FareResultsActivity injectFareResultsActivity(FareResultsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      FareResultsActivity_MembersInjector.injectPresenter(instance, getFaresResultsPresenter());
      FareResultsActivity_MembersInjector.injectTripStatusToEtixTripList(instance, new TripStatusToEtixTripListMapper());
      return instance;
    }
  }

  private final class BusTimeMapActivitySubcomponentBuilder extends ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent.Builder {
    private BusTimeMapActivity seedInstance;

    @Override
    public void seedInstance(BusTimeMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BusTimeMapActivity.class.getCanonicalName() + " must be set");
      }
      return new BusTimeMapActivitySubcomponentImpl(this);
    }
  }

  private final class BusTimeMapActivitySubcomponentImpl implements ActivityBindingModule_BindBusTimeMapActivity.BusTimeMapActivitySubcomponent {

    private final class BusTimeStopDetailFragmentSubcomponentBuilder extends BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent.Builder {
      private BusTimeStopDetailFragment seedInstance;

      @Override
      public void seedInstance(BusTimeStopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BusTimeStopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BusTimeStopDetailFragmentSubcomponentImpl(this);
      }
    }

    private final class BusTimeStopDetailFragmentSubcomponentImpl implements BusTimeFragmentModule_ProvideBusTimeStopDetailFragment.BusTimeStopDetailFragmentSubcomponent {

      private BusTimeStopDetailPresenter injectBusTimeStopDetailPresenter(
          BusTimeStopDetailPresenter instance) {
        BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, BusTimeMapActivitySubcomponentImpl.this.getGetEmergencyAlertsUseCase());
        return instance;
      }

      private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(
          BusTimeStopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BusTimeMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, getBusTimeStopDetailPresenter());
        return instance;
      }
    }
  }
}
