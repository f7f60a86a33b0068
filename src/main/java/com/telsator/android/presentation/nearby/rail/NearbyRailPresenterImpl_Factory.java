/*
 * Builds NearbyRailPresenterImpl objects for Dagger. The closest-rail use case goes in through the
 * constructor, and the presenter's CompositeDisposable and emergency-alerts use case are then set
 * through BasePresenterImpl_MembersInjector. The three providers are read on each get() call, so
 * whether presenters share a disposable depends on how those providers are scoped.
 */
package com.telsator.android.presentation.nearby.rail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyRailPresenterImpl_Factory implements Factory<NearbyRailPresenterImpl> {
  private final Provider<ClosestRailUseCase> closestStopUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyRailPresenterImpl_Factory(
      Provider<ClosestRailUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.closestStopUseCaseProvider = closestStopUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbyRailPresenterImpl get() {
    // Delegates to the static provideInstance so that callers holding providers can use the same
    // construction path without a factory instance.
    return provideInstance(
        closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbyRailPresenterImpl provideInstance(
      Provider<ClosestRailUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The presenter must exist before its base fields can be injected, so the disposable and the
    // alerts use case are set only after the constructor returns, and the constructor cannot see
    // them.
    NearbyRailPresenterImpl instance = new NearbyRailPresenterImpl(closestStopUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and reads none of them; each is first called when get() runs.
   */
  public static NearbyRailPresenterImpl_Factory create(
      Provider<ClosestRailUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyRailPresenterImpl_Factory(
        closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips member injection, so the returned presenter has no disposable or alerts use case until
   * something such as NearbyRailPresenterImpl_MembersInjector fills them.
   */
  public static NearbyRailPresenterImpl newNearbyRailPresenterImpl(
      ClosestRailUseCase closestRailUseCase) {
    return new NearbyRailPresenterImpl(closestRailUseCase);
  }
}
