/*
 * Sets the two base-presenter fields on an AarInformationNotLinkedPresenterImpl that was
 * constructed elsewhere, such as one made by the factory's
 * newAarInformationNotLinkedPresenterImpl. The injector holds providers and resolves both of them
 * again on every injectMembers call. It passes each value to BasePresenterImpl_MembersInjector,
 * which performs the same two steps that provideInstance applies.
 */
package com.telsator.android.presentation.myaccount.aarinformation.notlinked;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationNotLinkedPresenterImpl_MembersInjector implements MembersInjector<AarInformationNotLinkedPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarInformationNotLinkedPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<AarInformationNotLinkedPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarInformationNotLinkedPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AarInformationNotLinkedPresenterImpl instance) {
    // Runs in the same order as provideInstance: the CompositeDisposable first, then the
    // emergency-alerts use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
