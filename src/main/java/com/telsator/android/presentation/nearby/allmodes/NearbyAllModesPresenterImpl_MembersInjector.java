/*
 * Sets the two base-presenter fields, the composite disposable and the emergency-alerts use case,
 * on an existing NearbyAllModesPresenterImpl. Only field injection is done here, and the
 * closest-stop constructor argument is not touched. The assignment uses the same static setters of
 * BasePresenterImpl_MembersInjector that NearbyAllModesPresenterImpl_Factory calls, so both routes
 * set these fields in the same way.
 */
package com.telsator.android.presentation.nearby.allmodes;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyAllModesPresenterImpl_MembersInjector implements MembersInjector<NearbyAllModesPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyAllModesPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<NearbyAllModesPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyAllModesPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(NearbyAllModesPresenterImpl instance) {
    // Calling this again replaces both fields with fresh values from the providers.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
