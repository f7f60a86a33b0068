/*
 * Fills the injectable fields of a PersonalInfoHomePresenterImpl from two Dagger providers. The
 * constructor or create stores the providers once, and each injectMembers call asks both providers
 * for a value and hands it to static setters on BasePresenterImpl_MembersInjector. The fields
 * written are therefore the ones the presenter receives through its base presenter, not fields of
 * its own.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalInfoHomePresenterImpl_MembersInjector
    implements MembersInjector<PersonalInfoHomePresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PersonalInfoHomePresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<PersonalInfoHomePresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PersonalInfoHomePresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(PersonalInfoHomePresenterImpl instance) {
    // get() runs again on every injectMembers call, so whether two presenters share one
    // CompositeDisposable or one use case depends on how each provider is bound.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
