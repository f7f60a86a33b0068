/*
 * Sets the two members ChangeContactDetailsPresenterImpl receives through
 * BasePresenterImpl_MembersInjector, the CompositeDisposable and the GetEmergencyAlertsUseCase, on
 * an instance built elsewhere. It stores the two providers and, on each injectMembers call, passes
 * newly obtained values in the same order the factory's provideInstance uses.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class ChangeContactDetailsPresenterImpl_MembersInjector implements MembersInjector<ChangeContactDetailsPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ChangeContactDetailsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<ChangeContactDetailsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ChangeContactDetailsPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Reads both providers on every call, so injecting the same presenter twice hands it values from
   * the providers a second time.
   */
  @Override
  public void injectMembers(ChangeContactDetailsPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
