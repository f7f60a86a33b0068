/*
 * Dagger factory that builds the rail fares presenter. get calls provideInstance, which constructs
 * the presenter and then sets the base class's disposable container and emergency-alerts use case
 * from the providers. Every get asks both providers again and returns a new presenter.
 * newRailFaresAndTollsPresenter builds one without those members, and create only wraps the two
 * providers.
 */
package com.telsator.android.presentation.faresandtolls.rail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;


import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailFaresAndTollsPresenter_Factory implements Factory<RailFaresAndTollsPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailFaresAndTollsPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RailFaresAndTollsPresenter get() {
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailFaresAndTollsPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    RailFaresAndTollsPresenter instance = new RailFaresAndTollsPresenter();
    // Set after the constructor has run, so the constructor can't rely on either member.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static RailFaresAndTollsPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailFaresAndTollsPresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailFaresAndTollsPresenter newRailFaresAndTollsPresenter() {
    return new RailFaresAndTollsPresenter();
  }
}
