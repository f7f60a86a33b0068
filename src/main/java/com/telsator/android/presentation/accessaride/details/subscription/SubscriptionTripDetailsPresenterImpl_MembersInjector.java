/*
 * Sets the two base-presenter members, a CompositeDisposable and a GetEmergencyAlertsUseCase, on a
 * SubscriptionTripDetailsPresenterImpl that has already been constructed. It holds one Provider
 * for each. On every injectMembers call it fetches a value from each Provider and passes it to
 * BasePresenterImpl_MembersInjector. These are the same two steps the factory runs right after
 * construction.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubscriptionTripDetailsPresenterImpl_MembersInjector implements MembersInjector<SubscriptionTripDetailsPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public SubscriptionTripDetailsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<SubscriptionTripDetailsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SubscriptionTripDetailsPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(SubscriptionTripDetailsPresenterImpl instance) {
    // Same order as the factory uses: the disposable first, then the alerts use case, each fetched
    // from its Provider on this call.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
