/*
 * Sets the two fields that BasePresenterImpl declares for injection on an
 * ActiveSubscriptionListPresenterImpl, after its constructor has supplied the context and use
 * cases. create stores the providers. Each injectMembers call takes a new value from each provider
 * and writes the composite disposable first, then the emergency alerts use case.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.active;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActiveSubscriptionListPresenterImpl_MembersInjector implements MembersInjector<ActiveSubscriptionListPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ActiveSubscriptionListPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<ActiveSubscriptionListPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ActiveSubscriptionListPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(ActiveSubscriptionListPresenterImpl instance) {
    // Both writes go through BasePresenterImpl's own static setters, since the fields belong to
    // the base presenter rather than to this subclass.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
