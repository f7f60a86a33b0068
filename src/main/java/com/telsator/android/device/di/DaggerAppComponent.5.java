package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.RailTimeDetailFragmentModule_RailLineDetailsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<OtpApiService> provideOTPApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private final class RailMapActivitySubcomponentImpl implements ActivityBindingModule_BindRailMapActivity.RailMapActivitySubcomponent {
    private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

    private Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder> railLineDetailsFragmentSubcomponentBuilderProvider;

    private NextBusRailMapUseCase injectNextBusRailMapUseCase(NextBusRailMapUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      NextBusRailMapUseCase_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.railMapRepositoryProvider.get());
      return instance;
    }

    private RailTripDetailsUsecase injectRailTripDetailsUsecase(RailTripDetailsUsecase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      RailTripDetailsUsecase_MembersInjector.injectSetUiToAPIMapper(instance, new UIToAPIMapper());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailMapActivitySubcomponentBuilder builder) {
      this.stationsBySubwayLineFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder get() {
          return new StationsBySubwayLineFragmentSubcomponentBuilder();
        }
      };
      this.railStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder get() {
          return new RailStopsFragmentSubcomponentBuilder();
        }
      };
      this.railDetailFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder get() {
          return new RailDetailFragmentSubcomponentBuilder();
        }
      };
      this.busDirectionAndStopsFragmentSubcomponentBuilderProvider = new Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder>() {
        @Override
        public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder get() {
          return new BusDirectionAndStopsFragmentSubcomponentBuilder();
        }
      };
      this.railLineDetailsFragmentSubcomponentBuilderProvider = new Provider<RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder>() {
        @Override
        public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder get() {
          return new RailLineDetailsFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(RailMapActivity activity) {
      injectRailMapActivity(activity);
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(
        GetEmergencyAlertsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      return instance;
    }

    private RailMapPresenter injectRailMapPresenter(RailMapPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(instance, DaggerAppComponent.this.railMapRepositoryProvider.get());
      return instance;
    }

    private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
      return instance;
    }

    private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(
        ScheduleNearbyBusDataSource instance) {
      ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideOTPApiServiceProvider.get());
      return instance;
    }

    private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(
        ScheduleNearByBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.provideSchedulerProvider.get());
      ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
      ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private RailLineDetailPresenterImpl injectRailLineDetailPresenterImpl(
        RailLineDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailLineDetailsFragment_MembersInjector.injectPresenter(instance, getRailLineDetailPresenterImpl());
      return instance;
    }

    private RailMapActivity injectRailMapActivity(RailMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
      BaseActivity_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
      RailMapActivity_MembersInjector.injectPresnter(instance, getRailMapPresenter());
      RailMapActivity_MembersInjector.injectRailDetailFragment(instance, getRailDetailFragment());
      RailMapActivity_MembersInjector.injectRailLineDetailsFragment(instance, getRailLineDetailsFragment());
      return instance;
    }

    private final class RailLineDetailsFragmentSubcomponentBuilder extends RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent.Builder {
      private RailLineDetailsFragment seedInstance;

      @Override
      public RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(RailLineDetailsFragment.class.getCanonicalName() + " must be set");
        }
        return new RailLineDetailsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(RailLineDetailsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {

      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }

      private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
        return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
      }

      private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(
          GetRoutesNetworkDataSource instance) {
        GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, DaggerAppComponent.this.provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private VehicleMonitorNetworkDataSource getVehicleMonitorNetworkDataSource() {
        return injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource_Factory.newVehicleMonitorNetworkDataSource());
      }

      private StopForIdNetworkDataSource getStopForIdNetworkDataSource() {
        return injectStopForIdNetworkDataSource(StopForIdNetworkDataSource_Factory.newStopForIdNetworkDataSource());
      }

      private GetTripForRoutesNetworkDataSource getGetTripForRoutesNetworkDataSource() {
        return injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource_Factory.newGetTripForRoutesNetworkDataSource());
      }

      private BusTimeDataRepository getBusTimeDataRepository() {
        return injectBusTimeDataRepository(BusTimeDataRepository_Factory.newBusTimeDataRepository(getGetRoutesNetworkDataSource(), getVehicleMonitorNetworkDataSource(), getStopForIdNetworkDataSource(), getGetTripForRoutesNetworkDataSource(), new AllBusLocalDataSource()));
      }

      private GetBusRoutesUseCase getGetBusRoutesUseCase() {
        return injectGetBusRoutesUseCase(GetBusRoutesUseCase_Factory.newGetBusRoutesUseCase(getBusTimeDataRepository()));
      }

      private GetVehicleMonitorUseCase getGetVehicleMonitorUseCase() {
        return injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase_Factory.newGetVehicleMonitorUseCase(getBusTimeDataRepository()));
      }

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), RailMapActivitySubcomponentImpl.this.getScheduleNearByBusUseCase()));
      }
    }

    private final class RailLineDetailsFragmentSubcomponentImpl implements RailTimeDetailFragmentModule_RailLineDetailsFragment.RailLineDetailsFragmentSubcomponent {

      private RailLineDetailsFragmentSubcomponentImpl(RailLineDetailsFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(RailLineDetailsFragment fragment) {
        injectRailLineDetailsFragment(fragment);
      }

      private RailLineDetailsFragment injectRailLineDetailsFragment(RailLineDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, RailMapActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, DaggerAppComponent.this.provideContextProvider.get());
        RailLineDetailsFragment_MembersInjector.injectPresenter(instance, RailMapActivitySubcomponentImpl.this.getRailLineDetailPresenterImpl());
        return instance;
      }
    }
  }

}
