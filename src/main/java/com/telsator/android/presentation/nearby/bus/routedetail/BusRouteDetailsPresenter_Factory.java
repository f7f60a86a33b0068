/*
 * Creates BusRouteDetailsPresenter instances by combining constructor injection with field
 * injection. The three bus use cases go in through the constructor. The CompositeDisposable and
 * emergency alerts use case inherited from BasePresenterImpl are set afterwards through that
 * class's static setters. get() and the static provideInstance share this path, while
 * newBusRouteDetailsPresenter performs only the constructor step.
 */
package com.telsator.android.presentation.nearby.bus.routedetail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusRouteDetailsPresenter_Factory implements Factory<BusRouteDetailsPresenter> {
  private final Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider;

  private final Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider;

  private final Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores the providers and resolves none of them, so nothing is requested until get() is
   * called and building the factory creates no use case.
   */
  public BusRouteDetailsPresenter_Factory(Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getBusRoutesUseCaseProvider = getBusRoutesUseCaseProvider;
    this.getVehicleMonitorUseCaseProvider = getVehicleMonitorUseCaseProvider;
    this.scheduleNearByBusUseCaseProvider = scheduleNearByBusUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public BusRouteDetailsPresenter get() {
    // Each call builds a new presenter with freshly requested dependencies.
    return provideInstance(getBusRoutesUseCaseProvider, getVehicleMonitorUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static BusRouteDetailsPresenter provideInstance(
      Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The three use cases are resolved in constructor parameter order: bus routes, vehicle
    // monitor, then nearby bus schedule. Their types differ, so a reordered call would fail to
    // compile rather than mix them up.
    BusRouteDetailsPresenter instance = new BusRouteDetailsPresenter(getBusRoutesUseCaseProvider.get(), getVehicleMonitorUseCaseProvider.get(), scheduleNearByBusUseCaseProvider.get());
    // The base fields are set only after the constructor returns, so the presenter's constructor
    // cannot rely on the disposable or the alerts use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static BusRouteDetailsPresenter_Factory create(
      Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusRouteDetailsPresenter_Factory(getBusRoutesUseCaseProvider, getVehicleMonitorUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds a presenter from use cases that are already resolved but skips the base-class fields.
   * The CompositeDisposable and alerts use case stay unset until they are injected separately, for
   * example through BusRouteDetailsPresenter_MembersInjector.
   */
  public static BusRouteDetailsPresenter newBusRouteDetailsPresenter(
      GetBusRoutesUseCase getBusRoutesUseCase, GetVehicleMonitorUseCase getVehicleMonitorUseCase,
      ScheduleNearByBusUseCase scheduleNearByBusUseCase) {
    return new BusRouteDetailsPresenter(getBusRoutesUseCase, getVehicleMonitorUseCase, scheduleNearByBusUseCase);
  }
}
