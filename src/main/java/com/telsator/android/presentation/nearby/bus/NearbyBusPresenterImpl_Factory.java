/*
 * Builds NearbyBusPresenterImpl instances for dependency injection. The presenter's constructor
 * gets the bus use case, and then the composite disposable and emergency alerts use case are set
 * on members inherited from BasePresenterImpl. Providers are stored when the factory is made and
 * resolved only when an instance is requested.
 */
package com.telsator.android.presentation.nearby.bus;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyBusPresenterImpl_Factory implements Factory<NearbyBusPresenterImpl> {
  private final Provider<ClosestBusUseCase> closestStopUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyBusPresenterImpl_Factory(Provider<ClosestBusUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.closestStopUseCaseProvider = closestStopUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Each call builds a new presenter and takes a fresh value from every provider.
   */
  @Override
  public NearbyBusPresenterImpl get() {
    return provideInstance(closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbyBusPresenterImpl provideInstance(
      Provider<ClosestBusUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor runs before member injection, so the inherited compositeDisposable and
    // getEmergencyAlertsUseCase are still unset while it executes.
    NearbyBusPresenterImpl instance = new NearbyBusPresenterImpl(closestStopUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none is resolved until get is called.
   */
  public static NearbyBusPresenterImpl_Factory create(
      Provider<ClosestBusUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyBusPresenterImpl_Factory(closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Uses the constructor alone and skips member injection, so the inherited members are not set on
   * this path.
   */
  public static NearbyBusPresenterImpl newNearbyBusPresenterImpl(ClosestBusUseCase closestBusUseCase) {
    return new NearbyBusPresenterImpl(closestBusUseCase);
  }
}
