/*
 * Builds presenter instances for Dagger. get() delegates to the static provideInstance, which
 * constructs a presenter with its no-argument constructor and then fills the two members declared
 * on BasePresenterImpl from the stored providers. Every get() call yields a new presenter and asks
 * each provider again. Whether the disposable container or the use case is shared therefore
 * depends on how the providers are scoped.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsDetailPresenter_Factory implements Factory<RailSchedulesResultsDetailPresenter> {
  /**
   * Stored as a provider rather than a value so the dependency is resolved for each presenter, not
   * once when the factory is built.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailSchedulesResultsDetailPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RailSchedulesResultsDetailPresenter get() {
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailSchedulesResultsDetailPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction runs first and injection after it, so the constructor cannot rely on the
    // disposable container or the use case being set.
    RailSchedulesResultsDetailPresenter instance = new RailSchedulesResultsDetailPresenter();
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static RailSchedulesResultsDetailPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailSchedulesResultsDetailPresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a bare presenter with neither member injected, so the caller must inject it, for
   * example through the members injector.
   */
  public static RailSchedulesResultsDetailPresenter newRailSchedulesResultsDetailPresenter() {
    return new RailSchedulesResultsDetailPresenter();
  }
}
