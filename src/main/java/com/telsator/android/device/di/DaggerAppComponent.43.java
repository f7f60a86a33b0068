package com.telsator.android.device.di;

import android.content.Context;
import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper_Factory;
import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.data.source.emergencyalerts.AlertDataRepository_MembersInjector;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.networkservices.OtpApiService;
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
import com.telsator.android.device.di.moduleutils.DomainModule;
import com.telsator.android.device.di.moduleutils.DomainModule_ProvideCompositeDisposableFactory;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase_MembersInjector;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase_MembersInjector;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase_MembersInjector;
import com.telsator.android.presentation.BaseFragment_MembersInjector;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import com.telsator.android.presentation.nearby.NearbyPresenter;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment_MembersInjector;
import com.telsator.android.presentation.nearby.allmodes.NearbyAllModesPresenterImpl;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.NearbyBusPresenterImpl;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment_MembersInjector;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsPresenter;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment_MembersInjector;
import com.telsator.android.presentation.nearby.rail.NearbyRailPresenterImpl;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment_MembersInjector;
import com.telsator.android.presentation.nearby.subway.NearbySubwayPresenterImpl;
import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailPresenter;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment_MembersInjector;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailPresenter;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private DomainModule domainModule;
  private Provider<BusTimeApiService> provideBusTimeApiServiceProvider;
  private Provider<Context> provideContextProvider;
  private Provider<OtpApiService> provideOTPApiServiceProvider;
  private Provider<SchedulerProvider> provideSchedulerProvider;

  // Members injection for the objects of the nearby activity's graph.
  private final class NearbyActivitySubcomponentImpl
      implements ActivityBindingModule_BindNearbyActivity.NearbyActivitySubcomponent {

    private GetGooglePlacesDetailsUseCase injectGetGooglePlacesDetailsUseCase(GetGooglePlacesDetailsUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectDataRepository(instance, getGooglePlacesDetailsDataRepository());
      GetGooglePlacesDetailsUseCase_MembersInjector.injectUiToApiMapper(instance, new com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper());
      return instance;
    }

    private RailTripDetailsUsecase injectRailTripDetailsUsecase(RailTripDetailsUsecase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      RailTripDetailsUsecase_MembersInjector.injectSetUiToAPIMapper(instance, new UIToAPIMapper());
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

    private NearbyPresenter injectNearbyPresenter(NearbyPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private ClosestSubwayUseCase injectClosestSubwayUseCase(ClosestSubwayUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbySubwayPresenterImpl injectNearbySubwayPresenterImpl(NearbySubwayPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearBySubwayFragment injectNearBySubwayFragment(NearBySubwayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearBySubwayFragment_MembersInjector.injectPresenter(instance, getNearbySubwayPresenterImpl());
      return instance;
    }

    private ClosestRailUseCase injectClosestRailUseCase(ClosestRailUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyRailPresenterImpl injectNearbyRailPresenterImpl(NearbyRailPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByRailFragment injectNearByRailFragment(NearByRailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByRailFragment_MembersInjector.injectPresenter(instance, getNearbyRailPresenterImpl());
      return instance;
    }

    private ClosestBusUseCase injectClosestBusUseCase(ClosestBusUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyBusPresenterImpl injectNearbyBusPresenterImpl(NearbyBusPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByBusFragment injectNearByBusFragment(NearByBusFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByBusFragment_MembersInjector.injectPresenter(instance, getNearbyBusPresenterImpl());
      return instance;
    }

    private ClosestAllModesUseCase injectClosestAllModesUseCase(ClosestAllModesUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      return instance;
    }

    private NearbyAllModesPresenterImpl injectNearbyAllModesPresenterImpl(NearbyAllModesPresenterImpl instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private NearByAllModesFragment injectNearByAllModesFragment(NearByAllModesFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      NearByAllModesFragment_MembersInjector.injectPresenter(instance, getNearbyAllModesPresenterImpl());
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

    private BusRouteDetailsPresenter injectBusRouteDetailsPresenter(BusRouteDetailsPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusRouteDetailsFragment injectBusRouteDetailsFragment(BusRouteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusRouteDetailsFragment_MembersInjector.injectPresenter(instance, getBusRouteDetailsPresenter());
      return instance;
    }

    private GetStopForIdUseCase injectGetStopForIdUseCase(GetStopForIdUseCase instance) {
      UseCase_MembersInjector.injectSchedulerProvider(instance, provideSchedulerProvider.get());
      GetStopForIdUseCase_MembersInjector.injectUiToApiMapper(instance, new UiToApiMapper());
      return instance;
    }

    private BusTimeStopDetailPresenter injectBusTimeStopDetailPresenter(BusTimeStopDetailPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }

    private BusTimeStopDetailFragment injectBusTimeStopDetailFragment(BusTimeStopDetailFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BaseFragment_MembersInjector.injectContext(instance, provideContextProvider.get());
      BusTimeStopDetailFragment_MembersInjector.injectBusTimeStopDetailPresenter(instance, getBusTimeStopDetailPresenter());
      return instance;
    }

    private BusTimeBusDetailPresenter injectBusTimeBusDetailPresenter(BusTimeBusDetailPresenter instance) {
      BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, DomainModule_ProvideCompositeDisposableFactory.proxyProvideCompositeDisposable(domainModule));
      BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getGetEmergencyAlertsUseCase());
      return instance;
    }
  }
}
