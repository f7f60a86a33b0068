package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper_Factory;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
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
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedules.bus.BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction;
import com.telsator.android.device.di.schedules.mnr.MNRSchedulesFormModule_ProvideRailSchedulesFormFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase;
import com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite.LIRRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.MNRStationUpdateUseCase_MembersInjector;
import com.telsator.android.domain.schedules.usecase.GetScheduleRecentSearchesUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase;
import com.telsator.android.domain.schedules.usecase.SaveScheduleRecentSearchUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_Factory;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment_MembersInjector;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter;
import com.telsator.android.presentation.schedule.ScheduleActivity;
import com.telsator.android.presentation.schedule.ScheduleActivity_MembersInjector;
import com.telsator.android.presentation.schedule.ScheduleContract;
import com.telsator.android.presentation.schedule.SchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusScheduleContract;
import com.telsator.android.presentation.schedule.bus.BusSchedulePresenter_Factory;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment_Factory;
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private Provider<Context> provideContextProvider;

  private Provider<MNRTrainTimeService> provideMNRApiServiceProvider;

  private Provider<LIRRTrainTimeService> provideLIRRApiServiceProvider;

  private DomainModule_ProvideCompositeDisposableFactory
      provideCompositeDisposableProvider;


  private final class ScheduleActivitySubcomponentImpl
      implements ActivityBindingModule_BindScheduleActivity.ScheduleActivitySubcomponent {
    private Provider<BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder>
        busSchedulesFragmentSubcomponentBuilderProvider;

    private Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>
        railSchedulesFormFragmentSubcomponentBuilderProvider;

    private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

    private AlertDataRepository_Factory alertDataRepositoryProvider;

    private SchedulePresenter_Factory schedulePresenterProvider;

    private Provider<ScheduleContract.Presenter> providePresenterProvider;

    private BusSchedulePresenter_Factory busSchedulePresenterProvider;

    private Provider<BusScheduleContract.Presenter>
        providePresenter$app_playstoreProductionProvider;

    private RailSchedulesFormFragment getRailSchedulesFormFragment() {
      return injectRailSchedulesFormFragment(
          RailSchedulesFormFragment_Factory.newRailSchedulesFormFragment());
    }

    private BusSchedulesFragment getBusSchedulesFragment() {
      return injectBusSchedulesFragment(
          BusSchedulesFragment_Factory.newBusSchedulesFragment());
    }

    private void initialize(final ScheduleActivitySubcomponentBuilder builder) {
      this.railSchedulesFormFragmentSubcomponentBuilderProvider =
          new Provider<MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder>() {
        @Override
        public MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent.Builder get() {
          return new RailSchedulesFormFragmentSubcomponentBuilder();
        }
      };
      this.busSchedulesFragmentSubcomponentBuilderProvider =
          new Provider<BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder>() {
        @Override
        public BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder get() {
          return new BusSchedulesFragmentSubcomponentBuilder();
        }
      };
      this.getEmergencyAlertsUseCaseProvider =
          GetEmergencyAlertsUseCase_Factory.create(
              alertDataRepositoryProvider =
                  AlertDataRepository_Factory.create(
                      DaggerAppComponent.this.alertNetworkDataRepositoryProvider,
                      ApiToUiMapper_Factory.create()),
              DaggerAppComponent.this.provideSchedulerProvider);
      this.providePresenterProvider =
          DoubleCheck.provider(
              schedulePresenterProvider =
                  SchedulePresenter_Factory.create(
                      DaggerAppComponent.this.provideCompositeDisposableProvider,
                      getEmergencyAlertsUseCaseProvider));
      this.providePresenter$app_playstoreProductionProvider =
          DoubleCheck.provider(
              busSchedulePresenterProvider =
                  BusSchedulePresenter_Factory.create(
                      DaggerAppComponent.this.provideCompositeDisposableProvider,
                      getEmergencyAlertsUseCaseProvider));
    }

    @Override
    public void inject(ScheduleActivity activity) {
      injectScheduleActivity(activity);
    }

    private MNRStationsListDataSource injectMNRStationsListDataSource(
        MNRStationsListDataSource instance) {
      MNRStationsListDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRTripStatusDataSource injectMNRTripStatusDataSource(
        MNRTripStatusDataSource instance) {
      MNRTripStatusDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private MNRFaresDataSource injectMNRFaresDataSource(MNRFaresDataSource instance) {
      MNRFaresDataSource_MembersInjector.injectMnrTrainTimeService(
          instance, DaggerAppComponent.this.provideMNRApiServiceProvider.get());
      return instance;
    }

    private SchedulesRepository injectSchedulesRepository(SchedulesRepository instance) {
      SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(
          instance, new DatabaseToUIMapper());
      SchedulesRepository_MembersInjector.injectApiToUIMapper(
          instance, new com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper());
      SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, DBToUIMapper_Factory.newDBToUIMapper());
      SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private GetStationsListUseCase injectGetStationsListUseCase(
        GetStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRTripStatusNetworkDataSource injectLIRRTripStatusNetworkDataSource(
        LIRRTripStatusNetworkDataSource instance) {
      LIRRTripStatusNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
          instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRFareNetworkDataSource injectLIRRFareNetworkDataSource(
        LIRRFareNetworkDataSource instance) {
      LIRRFareNetworkDataSource_MembersInjector.injectLirrTrainTimeService(
          instance, DaggerAppComponent.this.provideLIRRApiServiceProvider.get());
      return instance;
    }

    private LIRRSchedulesRepository injectLIRRSchedulesRepository(LIRRSchedulesRepository instance) {
      LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(
          instance, APIToDBMapper_Factory.newAPIToDBMapper());
      LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(
          instance, com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper_Factory.newDBToUIMapper());
      LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(
          instance, com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private GetLirrStationsListUseCase injectGetLirrStationsListUseCase(
        GetLirrStationsListUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private SaveScheduleRecentSearchUseCase injectSaveScheduleRecentSearchUseCase(
        SaveScheduleRecentSearchUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      SaveScheduleRecentSearchUseCase_MembersInjector.injectSetUiToApiMapper(
          instance, new UIToDataBaseMapper());
      return instance;
    }

    private GetScheduleRecentSearchesUseCase injectGetScheduleRecentSearchesUseCase(
        GetScheduleRecentSearchesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private LIRRStationUpdateUseCase injectLIRRStationUpdateUseCase(
        LIRRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      LIRRStationUpdateUseCase_MembersInjector.injectDataRepository(
          instance, getLIRRSchedulesRepository());
      return instance;
    }

    private MNRStationUpdateUseCase injectMNRStationUpdateUseCase(
        MNRStationUpdateUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      MNRStationUpdateUseCase_MembersInjector.injectDataRepository(
          instance, getSchedulesRepository());
      MNRStationUpdateUseCase_MembersInjector.injectUiToDBMapper(
          instance, UIToDBMapper_Factory.newUIToDBMapper());
      return instance;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(
          instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private RailSchedulesPresenter injectRailSchedulesPresenter(
        RailSchedulesPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
          instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailSchedulesFormFragment injectRailSchedulesFormFragment(
        RailSchedulesFormFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      RailSchedulesFormFragment_MembersInjector.injectPresenter(
          instance, getRailSchedulesPresenter());
      return instance;
    }

    private BusSchedulesFragment injectBusSchedulesFragment(BusSchedulesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      BusSchedulesFragment_MembersInjector.injectSetPresenter(
          instance, providePresenter$app_playstoreProductionProvider.get());
      return instance;
    }

    private ScheduleActivity injectScheduleActivity(ScheduleActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(
          instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(
          instance, DaggerAppComponent.this.provideContextProvider.get());
      ScheduleActivity_MembersInjector.injectPresenter(
          instance, providePresenterProvider.get());
      ScheduleActivity_MembersInjector.injectSchedulesFormFragmentLIRR(
          instance, getRailSchedulesFormFragment());
      ScheduleActivity_MembersInjector.injectSchedulesFormFragmentMNR(
          instance, getRailSchedulesFormFragment());
      ScheduleActivity_MembersInjector.injectBusSchedulesFragment(
          instance, getBusSchedulesFragment());
      return instance;
    }

    private final class RailSchedulesFormFragmentSubcomponentImpl
        implements MNRSchedulesFormModule_ProvideRailSchedulesFormFragment.RailSchedulesFormFragmentSubcomponent {
      private RailSchedulesFormFragmentSubcomponentImpl(
          RailSchedulesFormFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(RailSchedulesFormFragment fragment) {
        injectRailSchedulesFormFragment(fragment);
      }

      private RailSchedulesFormFragment injectRailSchedulesFormFragment(
          RailSchedulesFormFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        RailSchedulesFormFragment_MembersInjector.injectPresenter(
            instance, ScheduleActivitySubcomponentImpl.this.getRailSchedulesPresenter());
        return instance;
      }
    }

    private final class BusSchedulesFragmentSubcomponentBuilder
        extends BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent.Builder {
      private BusSchedulesFragment seedInstance;

      @Override
      public void seedInstance(BusSchedulesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BusSchedulesFragment.class.getCanonicalName() + " must be set");
        }
        return new BusSchedulesFragmentSubcomponentImpl(this);
      }
    }

    private final class BusSchedulesFragmentSubcomponentImpl
        implements BusSchedulesModule_ProvideBusSchedulesFragment$app_playstoreProduction.BusSchedulesFragmentSubcomponent {
      private BusSchedulesFragmentSubcomponentImpl(
          BusSchedulesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusSchedulesFragment fragment) {
        injectBusSchedulesFragment(fragment);
      }

      private BusSchedulesFragment injectBusSchedulesFragment(BusSchedulesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ScheduleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(
            instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(
            instance, DaggerAppComponent.this.provideContextProvider.get());
        BusSchedulesFragment_MembersInjector.injectSetPresenter(
            instance, providePresenter$app_playstoreProductionProvider.get());
        return instance;
      }
    }
  }
}
