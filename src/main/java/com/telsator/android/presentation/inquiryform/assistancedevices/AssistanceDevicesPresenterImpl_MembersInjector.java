/*
 * Sets the two field-injected base members, the composite disposable and
 * GetEmergencyAlertsUseCase, on an AssistanceDevicesPresenterImpl that already exists. Constructor
 * dependencies are not handled here, so this class complements newAssistanceDevicesPresenterImpl.
 * injectMembers writes the two members in the same order as
 * AssistanceDevicesPresenterImpl_Factory.provideInstance.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AssistanceDevicesPresenterImpl_MembersInjector implements MembersInjector<AssistanceDevicesPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AssistanceDevicesPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Keeps the providers unresolved until injectMembers runs.
   */
  public static MembersInjector<AssistanceDevicesPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AssistanceDevicesPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call fetches new values from both providers and overwrites whatever the presenter held
   * before.
   */
  @Override
  public void injectMembers(AssistanceDevicesPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
