/*
 * Sets the two base presenter fields, the composite disposable and the emergency alerts use case,
 * on an AarInformationLinkedPresenterImpl that already exists. It performs the same two injection
 * steps as the factory's provideInstance, but without constructing anything. It delegates both
 * writes to BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarInformationLinkedPresenterImpl_MembersInjector
    implements MembersInjector<AarInformationLinkedPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarInformationLinkedPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<AarInformationLinkedPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarInformationLinkedPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Calls each provider's get() at injection time, so injecting twice pulls fresh values and
   * overwrites the earlier ones.
   */
  @Override
  public void injectMembers(AarInformationLinkedPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
