package com.telsator.android.device.di;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_Factory;
import com.telsator.android.data.source.emergencyalerts.remote.AlertNetworkDataRepository;
import com.telsator.android.data.source.schedulenearby.bus.ScheduleNearbyBusRepository;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource;
import com.telsator.android.data.source.schedulenearby.bus.remote.ScheduleNearbyBusDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource;
import com.telsator.android.data.source.schedulenearby.local.SubwayLegendsLocalDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository;
import com.telsator.android.data.source.schedulenearby.railstops.RailLineDetailDataRepository_Factory;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.RailStopsNetworkDataSource_Factory;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.StationsByLineDataRepository;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.StationsByLineDataSource_Factory;
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideNearByBusFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailDetailFragment;
import com.telsator.android.device.di.schedulenearby.ScheduleNearByFragmentModule_ProvideRailStopsFragment;
import com.telsator.android.device.di.webview.WebContentLoaderModule_WebViewFragment;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase_Factory;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.GetLegendDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_Factory;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.StationsByLineUseCase_Factory;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyContract;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsPresenter_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsPresenterImpl_Factory;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment_Factory;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLinePresenterImpl_Factory;
import com.telsator.android.presentation.webview.MTAWebViewClient;
import com.telsator.android.presentation.webview.MTAWebViewClient_Factory;
import com.telsator.android.presentation.webview.MTAWebViewClient_MembersInjector;
import com.telsator.android.presentation.webview.WebViewContract;
import com.telsator.android.presentation.webview.WebViewFragment;
import com.telsator.android.presentation.webview.WebViewFragment_Factory;
import com.telsator.android.presentation.webview.WebViewFragment_MembersInjector;
import com.telsator.android.presentation.webview.WebViewPresenterImpl_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<AlertNetworkDataRepository> alertNetworkDataRepositoryProvider;
    private DomainModule domainModule;
    private DomainModule_ProvideCompositeDisposableFactory provideCompositeDisposableProvider;
    private Provider<Context> provideContextProvider;
    private Provider<SchedulerProvider> provideSchedulerProvider;

    private final class ScheduleNearbyActivitySubcomponentImpl implements ActivityBindingModule_BindScheduleNearbyActivity.ScheduleNearbyActivitySubcomponent {
      private Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder> stationsBySubwayLineFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder> railStopsFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder> railDetailFragmentSubcomponentBuilderProvider;

      private Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder> busDirectionAndStopsFragmentSubcomponentBuilderProvider;

      private Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder> webViewFragmentSubcomponentBuilderProvider;

      private GetEmergencyAlertsUseCase_Factory getEmergencyAlertsUseCaseProvider;

      private AlertDataRepository_Factory alertDataRepositoryProvider;

      private Provider<ScheduleNearbyContract.Presenter> getPresenterProvider;

      private Provider<WebViewContract.MTAWebViewPresenter> getWebViewPresenterProvider;

      private ScheduleNearbyPresenter_Factory scheduleNearbyPresenterProvider;

      private WebViewPresenterImpl_Factory webViewPresenterImplProvider;

      private ScheduleNearbyActivitySubcomponentImpl(ScheduleNearbyActivitySubcomponentBuilder builder) {
        initialize(builder);
      }

      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(5).put(StationsBySubwayLineFragment.class, (Provider) stationsBySubwayLineFragmentSubcomponentBuilderProvider).put(RailStopsFragment.class, (Provider) railStopsFragmentSubcomponentBuilderProvider).put(RailDetailFragment.class, (Provider) railDetailFragmentSubcomponentBuilderProvider).put(BusDirectionAndStopsFragment.class, (Provider) busDirectionAndStopsFragmentSubcomponentBuilderProvider).put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider).build();
      }

      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), (Map)Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
      }

      private MTAWebViewClient getMTAWebViewClient() {
        return injectMTAWebViewClient(MTAWebViewClient_Factory.newMTAWebViewClient((WebViewContract.MTAWebViewPresenter)this.getWebViewPresenterProvider.get()));
      }

      private WebViewFragment getWebViewFragment() {
        return injectWebViewFragment(WebViewFragment_Factory.newWebViewFragment());
      }

      private StationsByLineDataSource getStationsByLineDataSource() {
        return injectStationsByLineDataSource(StationsByLineDataSource_Factory.newStationsByLineDataSource());
      }

      private SubwayLegendsLocalDataSource getSubwayLegendsLocalDataSource() {
        return injectSubwayLegendsLocalDataSource(SubwayLegendsLocalDataSource_Factory.newSubwayLegendsLocalDataSource());
      }

      private StationsByLineDataRepository getStationsByLineDataRepository() {
        return new StationsByLineDataRepository(getStationsByLineDataSource(), getSubwayLegendsLocalDataSource());
      }

      private StationsByLineUseCase getStationsByLineUseCase() {
        return injectStationsByLineUseCase(StationsByLineUseCase_Factory.newStationsByLineUseCase(getStationsByLineDataRepository()));
      }

      private GetLegendDetailsUseCase getGetLegendDetailsUseCase() {
        return injectGetLegendDetailsUseCase(GetLegendDetailsUseCase_Factory.newGetLegendDetailsUseCase(getStationsByLineDataRepository()));
      }

      private AlertDataRepository getAlertDataRepository() {
        return injectAlertDataRepository(AlertDataRepository_Factory.newAlertDataRepository((INetworkDataSource) DaggerAppComponent.this.alertNetworkDataRepositoryProvider.get()));
      }

      private GetEmergencyAlertsUseCase getGetEmergencyAlertsUseCase() {
        return injectGetEmergencyAlertsUseCase(GetEmergencyAlertsUseCase_Factory.newGetEmergencyAlertsUseCase(getAlertDataRepository()));
      }

      private StationsBySubwayLinePresenterImpl getStationsBySubwayLinePresenterImpl() {
        return injectStationsBySubwayLinePresenterImpl(StationsBySubwayLinePresenterImpl_Factory.newStationsBySubwayLinePresenterImpl(getStationsByLineUseCase(), getGetLegendDetailsUseCase()));
      }

      private StationsBySubwayLineFragment getStationsBySubwayLineFragment() {
        return injectStationsBySubwayLineFragment(StationsBySubwayLineFragment_Factory.newStationsBySubwayLineFragment());
      }

      private RailStopsNetworkDataSource getRailStopsNetworkDataSource() {
        return injectRailStopsNetworkDataSource(RailStopsNetworkDataSource_Factory.newRailStopsNetworkDataSource());
      }

      private RailLineDetailDataRepository getRailLineDetailDataRepository() {
        return injectRailLineDetailDataRepository(RailLineDetailDataRepository_Factory.newRailLineDetailDataRepository(getRailStopsNetworkDataSource()));
      }

      private RailLineDetailsUseCase getRailLineDetailsUseCase() {
        return injectRailLineDetailsUseCase(RailLineDetailsUseCase_Factory.newRailLineDetailsUseCase(getRailLineDetailDataRepository()));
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

      private RailStopsPresenterImpl getRailStopsPresenterImpl() {
        return injectRailStopsPresenterImpl(RailStopsPresenterImpl_Factory.newRailStopsPresenterImpl(getRailLineDetailsUseCase(), getScheduleNearByBusUseCase()));
      }

      private RailStopsFragment getRailStopsFragment() {
        return injectRailStopsFragment(RailStopsFragment_Factory.newRailStopsFragment());
      }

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

      private BusDirectionAndStopsPresenter getBusDirectionAndStopsPresenter() {
        return injectBusDirectionAndStopsPresenter(BusDirectionAndStopsPresenter_Factory.newBusDirectionAndStopsPresenter(getGetBusRoutesUseCase(), getGetVehicleMonitorUseCase(), getScheduleNearByBusUseCase()));
      }

      private BusDirectionAndStopsFragment getBusDirectionAndStopsFragment() {
        return injectBusDirectionAndStopsFragment(BusDirectionAndStopsFragment_Factory.newBusDirectionAndStopsFragment());
      }

      private void initialize(final ScheduleNearbyActivitySubcomponentBuilder builder) {
        this.stationsBySubwayLineFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideNearByBusFragment.StationsBySubwayLineFragmentSubcomponent.Builder)new StationsBySubwayLineFragmentSubcomponentBuilder();
            }
          };
        this.railStopsFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideRailStopsFragment.RailStopsFragmentSubcomponent.Builder)new RailStopsFragmentSubcomponentBuilder();
            }
          };
        this.railDetailFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideRailDetailFragment.RailDetailFragmentSubcomponent.Builder)new RailDetailFragmentSubcomponentBuilder();
            }
          };
        this.busDirectionAndStopsFragmentSubcomponentBuilderProvider = (Provider)new Provider<ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder>() {
            public ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder get() {
              return (ScheduleNearByFragmentModule_ProvideBusDirectionAndStopsFragment.BusDirectionAndStopsFragmentSubcomponent.Builder)new BusDirectionAndStopsFragmentSubcomponentBuilder();
            }
          };
        this.webViewFragmentSubcomponentBuilderProvider = (Provider)new Provider<WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder>() {
            public WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder get() {
              return (WebContentLoaderModule_WebViewFragment.WebViewFragmentSubcomponent.Builder)new WebViewFragmentSubcomponentBuilder();
            }
          };
        this.alertDataRepositoryProvider = AlertDataRepository_Factory.create(DaggerAppComponent.this.alertNetworkDataRepositoryProvider, (Provider)ApiToUiMapper_Factory.create());
        this.getEmergencyAlertsUseCaseProvider = GetEmergencyAlertsUseCase_Factory.create((Provider)this.alertDataRepositoryProvider, DaggerAppComponent.this.provideSchedulerProvider);
        this.scheduleNearbyPresenterProvider = ScheduleNearbyPresenter_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, (Provider)this.getEmergencyAlertsUseCaseProvider);
        this.getPresenterProvider = DoubleCheck.provider(this.scheduleNearbyPresenterProvider);
        this.webViewPresenterImplProvider = WebViewPresenterImpl_Factory.create(DaggerAppComponent.this.provideCompositeDisposableProvider, (Provider)this.getEmergencyAlertsUseCaseProvider);
        this.getWebViewPresenterProvider = DoubleCheck.provider(this.webViewPresenterImplProvider);
      }

      @Override
      public void inject(ScheduleNearbyActivity activity) {
        injectScheduleNearbyActivity(activity);
      }
      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(DaggerAppComponent.this.domainModule));
        BaseFragment_MembersInjector.injectContext(instance, (Context)DaggerAppComponent.this.provideContextProvider.get());
        WebViewFragment_MembersInjector.injectPresenter(instance, getWebViewPresenterProvider.get());
        WebViewFragment_MembersInjector.injectMtaWebViewClient(instance, getMTAWebViewClient());
        return instance;
      }

      private MTAWebViewClient injectMTAWebViewClient(MTAWebViewClient instance) {
        MTAWebViewClient_MembersInjector.injectPresenter(instance, (WebViewContract.MTAWebViewPresenter)getWebViewPresenterProvider.get());
        return instance;
      }
    }
}
