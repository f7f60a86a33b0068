/*
 * Builds SignUpPresenterImpl for Dagger: get() asks each Provider for its value, passes the
 * sign-up and validation use cases to the constructor, and then sets compositeDisposable and
 * getEmergencyAlertsUseCase on the new presenter through BasePresenterImpl_MembersInjector.
 * Because those two inherited fields are filled only after construction, the constructor cannot
 * use them. create wraps the four providers in a factory, and newSignUpPresenterImpl builds a
 * presenter without setting the inherited fields.
 */
package com.telsator.android.presentation.usermanagement.signup;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignUpPresenterImpl_Factory implements Factory<SignUpPresenterImpl> {
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;


  /**
   * These two providers feed BasePresenterImpl's fields, not the constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public SignUpPresenterImpl_Factory(
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public SignUpPresenterImpl get() {
    return provideInstance(signUpUseCaseProvider, validationUseCasesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static SignUpPresenterImpl provideInstance(
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {

    // The providers are read again on every get(), so each call builds a new presenter; whether
    // the dependencies themselves are shared depends on the providers.
    SignUpPresenterImpl instance = new SignUpPresenterImpl(signUpUseCaseProvider.get(), validationUseCasesProvider.get());

    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());

    return instance;
  }

  public static SignUpPresenterImpl_Factory create(
      Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SignUpPresenterImpl_Factory(signUpUseCaseProvider, validationUseCasesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds the presenter from plain values without injecting compositeDisposable or the emergency
   * alerts use case, so a caller must set those before performSignUp adds its subscription to
   * compositeDisposable.
   */
  public static SignUpPresenterImpl newSignUpPresenterImpl(
      SignUpUseCase signUpUseCase,
      ValidationUseCases validationUseCases) {
    return new SignUpPresenterImpl(signUpUseCase, validationUseCases);
  }
}
