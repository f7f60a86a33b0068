/*
 * Fills the fields the presenter inherits from its base class, the composite disposable and the
 * emergency alerts use case, by delegating to BasePresenterImpl_MembersInjector. It injects
 * nothing declared on the email presenter itself. Each injectMembers call pulls one value from
 * each provider.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefEmailPresenterImpl_MembersInjector implements MembersInjector<NotificationPrefEmailPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NotificationPrefEmailPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Stores the two providers only, and no value is resolved until injectMembers runs on an
   * instance.
   */
  public static MembersInjector<NotificationPrefEmailPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NotificationPrefEmailPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(NotificationPrefEmailPresenterImpl instance) {
    // The disposable is set before the use case, and both go through the base injector's static
    // helpers.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
