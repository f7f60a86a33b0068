/*
 * Sets the two members the presenter inherits from its base class, the composite disposable and
 * the emergency alerts use case, on an instance that already exists, by passing them to
 * BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RequestASubscriptionPresenterImpl_MembersInjector
    implements MembersInjector<RequestASubscriptionPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RequestASubscriptionPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<RequestASubscriptionPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RequestASubscriptionPresenterImpl_MembersInjector(compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Reads each provider once per call, so injecting the same instance again replaces both values
   * with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(RequestASubscriptionPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector
        .injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
