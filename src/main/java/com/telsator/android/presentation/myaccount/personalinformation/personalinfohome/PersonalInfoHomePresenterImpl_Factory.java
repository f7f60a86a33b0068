/*
 * Builds PersonalInfoHomePresenterImpl instances for Dagger from three providers. The presenter is
 * created through its constructor with the personal-info use case. The composite disposable and
 * the emergency-alerts use case are then set on it through BasePresenterImpl_MembersInjector.
 * Construction must come before injection, because the injector needs an existing instance.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.personalinformation.PersonalInfoUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds only providers, so no dependency is resolved until get or provideInstance is called.
 */
public final class PersonalInfoHomePresenterImpl_Factory implements Factory<PersonalInfoHomePresenterImpl> {
  private final Provider<PersonalInfoUseCase> personalInfoUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PersonalInfoHomePresenterImpl_Factory(
      Provider<PersonalInfoUseCase> personalInfoUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.personalInfoUseCaseProvider = personalInfoUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public PersonalInfoHomePresenterImpl get() {
    // Each call builds a new presenter and calls get once on each provider.
    return provideInstance(
        personalInfoUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static PersonalInfoHomePresenterImpl provideInstance(
      Provider<PersonalInfoUseCase> personalInfoUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only the personal-info use case goes through the constructor; the two base-presenter values
    // are set on the finished object below.
    PersonalInfoHomePresenterImpl instance =
        new PersonalInfoHomePresenterImpl(personalInfoUseCaseProvider.get());
    // The instance is returned only after both injections, so callers never see it with these two
    // values unset.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them.
   */
  public static PersonalInfoHomePresenterImpl_Factory create(
      Provider<PersonalInfoUseCase> personalInfoUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PersonalInfoHomePresenterImpl_Factory(
        personalInfoUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs the constructor only, so the composite disposable and emergency-alerts use case stay
   * unset unless the caller injects them.
   */
  public static PersonalInfoHomePresenterImpl newPersonalInfoHomePresenterImpl(
      PersonalInfoUseCase personalInfoUseCase) {
    return new PersonalInfoHomePresenterImpl(personalInfoUseCase);
  }
}
