/*
 * Builds ForgotPasswordPresenterImpl instances for dependency injection. get delegates to
 * provideInstance, which constructs the presenter from the two use-case providers. It then fills
 * the CompositeDisposable and GetEmergencyAlertsUseCase fields inherited from BasePresenterImpl.
 * create only wraps the providers. newForgotPasswordPresenterImpl builds a presenter from
 * constructor arguments alone and does not set those inherited fields.
 */
package com.telsator.android.presentation.usermanagement.forgotpassword;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordPresenterImpl_Factory implements Factory<ForgotPasswordPresenterImpl> {
  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ForgotPasswordPresenterImpl_Factory(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ForgotPasswordPresenterImpl get() {
    // Each call builds a new presenter and asks every provider for a value; this factory keeps no
    // instance.
    return provideInstance(forgotPasswordUseCaseProvider, validationUseCasesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ForgotPasswordPresenterImpl provideInstance(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor arguments come first and member injection follows, so the inherited fields are
    // still unset while the constructor runs.
    ForgotPasswordPresenterImpl instance = new ForgotPasswordPresenterImpl(forgotPasswordUseCaseProvider.get(), validationUseCasesProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    // The presenter's own methods never reference this use case; it is set because the base class
    // declares the field.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static ForgotPasswordPresenterImpl_Factory create(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Stores the providers without calling them; nothing is built until get.
    return new ForgotPasswordPresenterImpl_Factory(forgotPasswordUseCaseProvider, validationUseCasesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ForgotPasswordPresenterImpl newForgotPasswordPresenterImpl(
      ForgotPasswordUseCase forgotPasswordUsecase, ValidationUseCases validationUseCases) {
    // Skips member injection, so a presenter made here has no compositeDisposable unless one is
    // set elsewhere.
    return new ForgotPasswordPresenterImpl(forgotPasswordUsecase, validationUseCases);
  }
}
