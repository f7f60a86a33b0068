/*
 * Fills the fields that InactiveSubscriptionListPresenterImpl takes from its base presenter, a
 * composite disposable and an emergency alerts use case. Construct it directly or through create.
 * injectMembers then pulls one value from each provider per call and passes it to the base class's
 * injector, so each presenter can receive a fresh value.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.inactive;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InactiveSubscriptionListPresenterImpl_MembersInjector implements MembersInjector<InactiveSubscriptionListPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public InactiveSubscriptionListPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Same as the constructor. It exists so callers can obtain the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<InactiveSubscriptionListPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new InactiveSubscriptionListPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(InactiveSubscriptionListPresenterImpl instance) {
    // Only base-class fields are set. No field declared by the presenter class itself is injected
    // here.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
