/*
 * Builds ScheduleNearbyPresenter instances for the dependency graph. get delegates to
 * provideInstance, which calls the empty constructor. It then sets the two BasePresenterImpl
 * fields, the CompositeDisposable and the emergency alerts use case, from their providers. create
 * wraps the providers, and newScheduleNearbyPresenter returns a presenter with neither field set.
 */
package com.telsator.android.presentation.schedulenearby;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ScheduleNearbyPresenter_Factory implements Factory<ScheduleNearbyPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ScheduleNearbyPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * No instance is cached here: each call builds a new presenter and fetches a value from both
   * providers.
   */
  @Override
  public ScheduleNearbyPresenter get() {
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ScheduleNearbyPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    ScheduleNearbyPresenter instance = new ScheduleNearbyPresenter();
    // Both values are set after construction because they are injected members of
    // BasePresenterImpl, not constructor arguments; the disposable goes first, then the use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static ScheduleNearbyPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ScheduleNearbyPresenter_Factory(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips member injection, so the returned presenter keeps both base fields at their defaults.
   */
  public static ScheduleNearbyPresenter newScheduleNearbyPresenter() {
    return new ScheduleNearbyPresenter();
  }
}
