/*
 * Sets the base presenter's CompositeDisposable and GetEmergencyAlertsUseCase on an already
 * constructed EmergencyContactPresenterImpl. injectMembers pulls one value from each provider per
 * call and writes it through BasePresenterImpl_MembersInjector, in the same order the factory
 * uses.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EmergencyContactPresenterImpl_MembersInjector implements MembersInjector<EmergencyContactPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public EmergencyContactPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Wraps the two providers so injection can be applied to instances created elsewhere.
   */
  public static MembersInjector<EmergencyContactPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new EmergencyContactPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(EmergencyContactPresenterImpl instance) {
    // Each call fetches fresh values from the providers and overwrites any previously injected
    // members.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
