package com.telsator.android.device.di;
import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper_Factory;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_MembersInjector;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_MembersInjector;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_MembersInjector;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_MembersInjector;
import com.telsator.android.presentation.BaseActivity_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity_MembersInjector;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyContract;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;

  private Provider<Context> provideContextProvider;

  private Provider<OtpApiService> provideOTPApiServiceProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<ServiceStatusApiService> provideServiceStatusApiServiceProvider;

  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private final class ScheduleNearbyActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent {
    private Provider<ScheduleNearbyContract.Presenter> getPresenterProvider;

    private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

    private StationsByLineDataSource injectStationsByLineDataSource(StationsByLineDataSource instance) {
      StationsByLineDataSource_MembersInjector.injectLineDetailsApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private SubwayLegendsLocalDataSource injectSubwayLegendsLocalDataSource(SubwayLegendsLocalDataSource instance) {
      SubwayLegendsLocalDataSource_MembersInjector.injectContext(instance, provideContextProvider.get());
      SubwayLegendsLocalDataSource_MembersInjector.injectGson(instance, provideGsonProvider.get());
      return instance;
    }

    private StationsByLineUseCase injectStationsByLineUseCase(StationsByLineUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      StationsByLineUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
      StationsByLineUseCase_MembersInjector.injectApiToUIMapper(instance, ApiToUIMapper_Factory.newApiToUIMapper());
      return instance;
    }

    private GetLegendDetailsUseCase injectGetLegendDetailsUseCase(GetLegendDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetLegendDetailsUseCase_MembersInjector.injectIStationsByLineDataRepository(instance, getStationsByLineDataRepository());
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

    private StationsBySubwayLinePresenterImpl injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private StationsBySubwayLineFragment injectStationsBySubwayLineFragment(StationsBySubwayLineFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      StationsBySubwayLineFragment_MembersInjector.injectPresenter(instance, getStationsBySubwayLinePresenterImpl());
      return instance;
    }

    private RailStopsNetworkDataSource injectRailStopsNetworkDataSource(RailStopsNetworkDataSource instance) {
      RailStopsNetworkDataSource_MembersInjector.injectOtpApiService(instance, provideServiceStatusApiServiceProvider.get());
      return instance;
    }

    private RailLineDetailDataRepository injectRailLineDetailDataRepository(RailLineDetailDataRepository instance) {
      RailLineDetailDataRepository_MembersInjector.injectMapper(instance, new APIToUIMapper());
      return instance;
    }

    private RailLineDetailsUseCase injectRailLineDetailsUseCase(RailLineDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      RailLineDetailsUseCase_MembersInjector.injectIRailLineDetailsDataRepository(instance, getRailLineDetailDataRepository());
      return instance;
    }

    private ScheduleNearbyBusDataSource injectScheduleNearbyBusDataSource(ScheduleNearbyBusDataSource instance) {
      ScheduleNearbyBusDataSource_MembersInjector.injectApiService(instance, provideOTPApiServiceProvider.get());
      return instance;
    }

    private ScheduleNearByBusUseCase injectScheduleNearByBusUseCase(ScheduleNearByBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      ScheduleNearByBusUseCase_MembersInjector.injectUiToAPIMapper(instance, UIToAPIMapper_Factory.newUIToAPIMapper());
      ScheduleNearByBusUseCase_MembersInjector.injectApiToUIMapper(instance, com.telsator.android.data.mapper.schedulenearby.APIToUIMapper_Factory.newAPIToUIMapper());
      return instance;
    }

    private RailStopsPresenterImpl injectRailStopsPresenterImpl(RailStopsPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private RailStopsFragment injectRailStopsFragment(RailStopsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      RailStopsFragment_MembersInjector.injectPresenter(instance, getRailStopsPresenterImpl());
      return instance;
    }

    private GetRoutesNetworkDataSource injectGetRoutesNetworkDataSource(GetRoutesNetworkDataSource instance) {
      GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private VehicleMonitorNetworkDataSource injectVehicleMonitorNetworkDataSource(VehicleMonitorNetworkDataSource instance) {
      VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private StopForIdNetworkDataSource injectStopForIdNetworkDataSource(StopForIdNetworkDataSource instance) {
      StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private GetTripForRoutesNetworkDataSource injectGetTripForRoutesNetworkDataSource(GetTripForRoutesNetworkDataSource instance) {
      GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, provideBusTimeApiServiceProvider.get());
      return instance;
    }

    private BusTimeDataRepository injectBusTimeDataRepository(BusTimeDataRepository instance) {
      BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper_Factory.newApiToUiMapper());
      return instance;
    }

    private GetBusRoutesUseCase injectGetBusRoutesUseCase(GetBusRoutesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private GetVehicleMonitorUseCase injectGetVehicleMonitorUseCase(GetVehicleMonitorUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetVehicleMonitorUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
      return instance;
    }

    private BusDirectionAndStopsPresenter injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusDirectionAndStopsFragment injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusDirectionAndStopsFragment_MembersInjector.injectPresenter(instance, getBusDirectionAndStopsPresenter());
      return instance;
    }

    private ScheduleNearbyActivity injectScheduleNearbyActivity(ScheduleNearbyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseActivity_MembersInjector.injectContext(instance, provideContextProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectWebViewFragment(instance, getWebViewFragment());
      ScheduleNearbyActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ScheduleNearbyActivity_MembersInjector.injectStationsBySubwayLineFragment(instance, getStationsBySubwayLineFragment());
      ScheduleNearbyActivity_MembersInjector.injectRailStopsFragment(instance, getRailStopsFragment());
      ScheduleNearbyActivity_MembersInjector.injectScheduleNearByBusFragment(instance, getBusDirectionAndStopsFragment());
      return instance;
    }

    private final class WebViewFragmentSubcomponentImpl implements WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WebViewFragment fragment) {
        injectWebViewFragment(fragment);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ScheduleNearbyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
        BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, ScheduleNearbyActivitySubcomponentImpl.this.getMTAWebViewClient());
        return instance;
      }
    }

    private final class WebViewFragmentSubcomponentBuilder extends WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder {
      private WebViewFragment seedInstance;

      @Override
      public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(WebViewFragment.class.getCanonicalName() + " must be set");
        }
        return new WebViewFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WebViewFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusDirectionAndStopsFragmentSubcomponentImpl implements ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent {
      private BusDirectionAndStopsFragmentSubcomponentImpl(BusDirectionAndStopsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusDirectionAndStopsFragment fragment) {
        injectBusDirectionAndStopsFragment(fragment);
      }
    }
  }
}
