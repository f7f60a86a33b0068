/*
 * Sets the two members that PreviousApplicationPresenterImpl takes from its base presenter, the
 * CompositeDisposable and GetEmergencyAlertsUseCase, on an instance built elsewhere. It keeps the
 * two providers and hands each resolved value to BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PreviousApplicationPresenterImpl_MembersInjector implements MembersInjector<PreviousApplicationPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PreviousApplicationPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<PreviousApplicationPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PreviousApplicationPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * These are the same two steps, in the same order, as the tail of the factory's provideInstance.
   * Each call asks both providers again, so injecting twice fetches two sets of values.
   */
  @Override
  public void injectMembers(PreviousApplicationPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
