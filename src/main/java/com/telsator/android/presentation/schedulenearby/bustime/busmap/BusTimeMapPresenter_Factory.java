/*
 * Builds BusTimeMapPresenter in two stages. The constructor gets the vehicle monitor use case, and
 * then the composite disposable and emergency alerts use case are set as base presenter fields
 * through BasePresenterImpl_MembersInjector. Every get() asks each provider again, so whether
 * presenters share a disposable depends on how those providers are scoped.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeMapPresenter_Factory implements Factory<BusTimeMapPresenter> {
  /**
   * Held as providers rather than values so each built presenter gets its dependencies at build
   * time.
   */
  private final Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusTimeMapPresenter_Factory(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getVehicleMonitorUseCaseProvider = getVehicleMonitorUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public BusTimeMapPresenter get() {
    // Routes through the static builder so the same construction path can be used without a
    // factory instance.
    return provideInstance(
        getVehicleMonitorUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static BusTimeMapPresenter provideInstance(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The presenter must exist before its base fields can be set, so construction comes first.
    BusTimeMapPresenter instance =
        new BusTimeMapPresenter(getVehicleMonitorUseCaseProvider.get());
    // Both base fields are set before the presenter is returned, so a caller never receives one
    // without its disposable or alerts use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; nothing is fetched until get() is called.
   */
  public static BusTimeMapPresenter_Factory create(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusTimeMapPresenter_Factory(
        getVehicleMonitorUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose base fields are still unset; it must go through
   * BusTimeMapPresenter_MembersInjector before it relies on the disposable or alerts use case.
   */
  public static BusTimeMapPresenter newBusTimeMapPresenter(
      GetVehicleMonitorUseCase getVehicleMonitorUseCase) {
    return new BusTimeMapPresenter(getVehicleMonitorUseCase);
  }
}
