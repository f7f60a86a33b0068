/*
 * Sets the two inherited base-presenter fields, the composite disposable and the emergency alerts
 * use case, on a PersonalDetailsPresenterImpl that already exists. It draws each value from its
 * provider at injection time. It delegates the actual assignment to
 * BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.inquiryform.personaldetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PersonalDetailsPresenterImpl_MembersInjector
    implements MembersInjector<PersonalDetailsPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PersonalDetailsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<PersonalDetailsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PersonalDetailsPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call queries both providers again. The disposable is injected first, then the emergency
   * alerts use case.
   */
  @Override
  public void injectMembers(PersonalDetailsPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
