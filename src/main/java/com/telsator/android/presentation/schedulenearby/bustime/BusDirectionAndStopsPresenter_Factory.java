/*
 * Builds BusDirectionAndStopsPresenter instances for Dagger. get() hands the five stored providers
 * to provideInstance. That method constructs the presenter from three use cases, then sets two
 * members that belong to the presenter's base class. Because those two are set after the
 * constructor returns, the presenter's constructor cannot rely on the disposable container or the
 * emergency-alerts use case. create is the static entry point that stores the providers;
 * newBusDirectionAndStopsPresenter constructs an instance without the base-class injections.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetBusRoutesUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BusDirectionAndStopsPresenter_Factory implements Factory<BusDirectionAndStopsPresenter> {
  private final Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider;

  private final Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider;

  private final Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusDirectionAndStopsPresenter_Factory(
      Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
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
  public BusDirectionAndStopsPresenter get() {
    // Each get() builds a new presenter; whether its dependencies are new as well depends on how
    // their providers are bound.
    return provideInstance(getBusRoutesUseCaseProvider, getVehicleMonitorUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static BusDirectionAndStopsPresenter provideInstance(
      Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor arguments are fetched in declaration order, routes use case first. A provider
    // that throws stops the build before any member injection happens.
    BusDirectionAndStopsPresenter instance = new BusDirectionAndStopsPresenter(getBusRoutesUseCaseProvider.get(), getVehicleMonitorUseCaseProvider.get(), scheduleNearByBusUseCaseProvider.get());
    // Member injection runs only after construction, so the disposable container and alerts use
    // case are still unset while the constructor body executes.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static BusDirectionAndStopsPresenter_Factory create(
      Provider<GetBusRoutesUseCase> getBusRoutesUseCaseProvider,
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusDirectionAndStopsPresenter_Factory(getBusRoutesUseCaseProvider, getVehicleMonitorUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Passes only the three use cases, so the returned presenter has neither the disposable
   * container nor the emergency-alerts use case injected.
   */
  public static BusDirectionAndStopsPresenter newBusDirectionAndStopsPresenter(GetBusRoutesUseCase getBusRoutesUseCase, GetVehicleMonitorUseCase getVehicleMonitorUseCase, ScheduleNearByBusUseCase scheduleNearByBusUseCase) {
    return new BusDirectionAndStopsPresenter(getBusRoutesUseCase, getVehicleMonitorUseCase, scheduleNearByBusUseCase);
  }
}
