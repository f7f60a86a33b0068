/*
 * Dagger factory that builds the fares-and-tolls presenter. get delegates to provideInstance,
 * which calls the no-argument constructor and then sets the base class's disposable container and
 * emergency-alerts use case from the two providers. Each get call asks both providers again and
 * returns a new presenter. newFaresAndTollsPresenter builds one without those two members, and
 * create only wraps the providers.
 */
package com.telsator.android.presentation.faresandtolls;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;


import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FaresAndTollsPresenter_Factory implements Factory<FaresAndTollsPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public FaresAndTollsPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public FaresAndTollsPresenter get() {
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static FaresAndTollsPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    FaresAndTollsPresenter instance = new FaresAndTollsPresenter();
    // The members are set after construction, so the presenter's constructor can't use them.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static FaresAndTollsPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new FaresAndTollsPresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static FaresAndTollsPresenter newFaresAndTollsPresenter() {
    return new FaresAndTollsPresenter();
  }
}
