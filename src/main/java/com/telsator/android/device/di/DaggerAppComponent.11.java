package com.telsator.android.device.di;
import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railmap.RailMapRepository;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_Factory;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivityPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<RailMapRepository> railMapRepositoryProvider;

  private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;

  private final class RailDetailActivitySubcomponentImpl implements ActivityBindingModule_BindRailDetailActivity.RailDetailActivitySubcomponent {
    private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

    private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

    private RailDetailActivitySubcomponentImpl(RailDetailActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends androidx.fragment.app.Fragment>, Provider<AndroidInjector.Factory<? extends androidx.fragment.app.Fragment>>>newMapBuilder(4).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
    }

    private NextBusRailUseCase getNextBusRailUseCase() {
      return injectNextBusRailUseCase(NextBusRailUseCase_Factory.newNextBusRailUseCase(railMapRepositoryProvider.get()));
    }

    private AlertDataRepository getAlertDataRepository() {
      return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository(alertNetworkDataRepositoryProvider.get()));
    }

    private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
      return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
    }

    private RailDetailPresenterImpl getRailDetailPresenterImpl() {
      return injectRailDetailPresenterImpl(RailDetailPresenterImpl_Factory.newRailDetailPresenterImpl(getNextBusRailUseCase()));
    }

    private RailDetailFragment getRailDetailFragment() {
      return injectRailDetailFragment(RailDetailFragment_Factory.newRailDetailFragment());
    }

    private RailDetailActivityPresenter getRailDetailActivityPresenter() {
      return injectRailDetailActivityPresenter(RailDetailActivityPresenter_Factory.newRailDetailActivityPresenter());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RailDetailActivitySubcomponentBuilder builder) {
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
    }

    @Override
    public void inject(RailDetailActivity activity) {
      injectRailDetailActivity(activity);
    }

    private NextBusRailUseCase injectNextBusRailUseCase(NextBusRailUseCase nbruc) {
      UseCase_MembersInjector.injectSchedulerProvider(nbruc, provideSchedulerProvider.get());
      NextBusRailUseCase_MembersInjector.injectDataRepository(nbruc, railMapRepositoryProvider.get());
      return nbruc;
    }

    private AlertDataRepository injectAlertDataRepository(AlertDataRepository instance) {
      AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetEmergencyAlertsUseCase injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase geauc) {
      UseCase_MembersInjector.injectSchedulerProvider(geauc, provideSchedulerProvider.get());
      return geauc;
    }

    private RailDetailPresenterImpl injectRailDetailPresenterImpl(RailDetailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailFragment injectRailDetailFragment(RailDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailDetailFragment_MembersInjector.injectPresenter(instance, getRailDetailPresenterImpl());
      return instance;
    }

    private RailDetailActivityPresenter injectRailDetailActivityPresenter(
        RailDetailActivityPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailDetailActivity injectRailDetailActivity(RailDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailDetailActivity_MembersInjector.injectRailDetailFragment(instance, getRailDetailFragment());
      RailDetailActivity_MembersInjector.injectPresenter(instance, getRailDetailActivityPresenter());
      return instance;
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {
      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {}

      private GetRoutesNetworkDataSource getGetRoutesNetworkDataSource() {
        return injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource_Factory.newGetRoutesNetworkDataSource());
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

      private ScheduleNearbyBusDataSource getScheduleNearbyBusDataSource() {
        return injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource_Factory.newScheduleNearbyBusDataSource());
      }

      private ScheduleNearbyBusRepository getScheduleNearbyBusRepository() {
        return new ScheduleNearbyBusRepository(getScheduleNearbyBusDataSource());
      }

      private ScheduleNearByBusUseCase getScheduleNearByBusUseCase() {
        return injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase_Factory.newScheduleNearByBusUseCase(getScheduleNearbyBusRepository()));
      }

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }

      private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(
          GetRoutesNetworkDataSource instance) {
        GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(
          VehicleMonitorNetworkDataSource instance) {
        VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(
          StopForIdNetworkDataSource instance) {
        StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(
          GetTripForRoutesNetworkDataSource instance) {
        GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
        return instance;
      }

      private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
        // Bus time mapper, not the emergency alerts one imported above
        BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
        return instance;
      }

      private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase gbruc) {
        UseCase_MembersInjector.injectSchedulerProvider(gbruc, provideSchedulerProvider.get());
        return gbruc;
      }

      private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(
          GetVehicleMonitorUseCase gvmuc) {
        UseCase_MembersInjector.injectSchedulerProvider(gvmuc, provideSchedulerProvider.get());
        GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(gvmuc, new UiToApiMapper());
        return gvmuc;
      }
    }
  }
}
