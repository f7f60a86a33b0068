/*
 * Builds BusTimeBusDetailPresenter instances for Dagger. get passes a vehicle monitor use case to
 * the constructor, then sets two fields declared on the base presenter: a CompositeDisposable and
 * an emergency alerts use case. Every get call asks all three providers again, so whether
 * instances share these parts depends on how the providers are scoped.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busdetail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetVehicleMonitorUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeBusDetailPresenter_Factory implements Factory<BusTimeBusDetailPresenter> {
  private final Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusTimeBusDetailPresenter_Factory(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getVehicleMonitorUseCaseProvider = getVehicleMonitorUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public BusTimeBusDetailPresenter get() {
    // Delegates to the static builder so the same construction path can also be called without a
    // factory instance.
    return provideInstance(getVehicleMonitorUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static BusTimeBusDetailPresenter provideInstance(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor runs first because member injection needs an existing object; both fields
    // are set before the presenter is returned.
    BusTimeBusDetailPresenter instance = new BusTimeBusDetailPresenter(getVehicleMonitorUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get is called.
   */
  public static BusTimeBusDetailPresenter_Factory create(
      Provider<GetVehicleMonitorUseCase> getVehicleMonitorUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusTimeBusDetailPresenter_Factory(getVehicleMonitorUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs only the constructor, leaving both base-presenter fields unset until a members injector
   * fills them.
   */
  public static BusTimeBusDetailPresenter newBusTimeBusDetailPresenter(
      GetVehicleMonitorUseCase getVehicleMonitorUseCase) {
    return new BusTimeBusDetailPresenter(getVehicleMonitorUseCase);
  }
}
