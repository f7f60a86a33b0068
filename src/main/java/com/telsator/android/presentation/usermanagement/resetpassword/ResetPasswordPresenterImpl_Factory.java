/*
 * Dagger factory for ResetPasswordPresenterImpl. It passes the three use cases to the constructor,
 * then sets the CompositeDisposable and GetEmergencyAlertsUseCase on the new instance through the
 * base presenter's member injector. Every get() call asks each provider again, so whether
 * presenters share those objects depends on how the providers are scoped. create() only wraps the
 * providers. newResetPasswordPresenterImpl builds an instance from constructor arguments alone.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ResetPasswordPresenterImpl_Factory implements Factory<ResetPasswordPresenterImpl> {
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider;

  /**
   * Used only for base-class member injection, not passed to the presenter's constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Like the disposable provider, this feeds a base-class field rather than the constructor.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ResetPasswordPresenterImpl_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.deleteUserProfileUseCaseProvider = deleteUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ResetPasswordPresenterImpl get() {
    // Delegates to the static provideInstance so the same build steps can also be used without a
    // factory instance.
    return provideInstance(
        resetPasswordUseCaseProvider,
        validationUseCasesProvider,
        deleteUserProfileUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static ResetPasswordPresenterImpl provideInstance(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The object must exist before its inherited fields can be set, so construction comes first
    // and member injection follows.
    ResetPasswordPresenterImpl instance = new ResetPasswordPresenterImpl(
        resetPasswordUseCaseProvider.get(), validationUseCasesProvider.get(), deleteUserProfileUseCaseProvider.get());
    // Both inherited fields are filled here from fresh provider calls, just as
    // ResetPasswordPresenterImpl_MembersInjector would fill them.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static ResetPasswordPresenterImpl_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ResetPasswordPresenterImpl_Factory(
        resetPasswordUseCaseProvider,
        validationUseCasesProvider,
        deleteUserProfileUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter from constructor arguments only; compositeDisposable and the
   * emergency-alerts use case stay unset unless they are injected separately.
   */
  public static ResetPasswordPresenterImpl newResetPasswordPresenterImpl(ResetPasswordUseCase resetPasswordUseCase, ValidationUseCases validationUseCases, DeleteUserProfileUseCase deleteUserProfileUseCase) {
    return new ResetPasswordPresenterImpl(resetPasswordUseCase, validationUseCases, deleteUserProfileUseCase);
  }
}
