/*
 * Dagger factory that builds ChangePasswordPresenterImpl from six providers. Four feed the
 * constructor and two are injected afterwards into fields inherited from BasePresenterImpl. get
 * delegates to provideInstance, which asks every provider for a value on each call, so this
 * factory keeps no instance of its own. create builds the factory, and
 * newChangePasswordPresenterImpl runs only the constructor, leaving the two inherited fields
 * unset.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenterImpl_Factory implements Factory<ChangePasswordPresenterImpl> {
  private final Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  private final Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider;

  /**
   * Not a constructor argument; injected into BasePresenterImpl after construction, as is the
   * emergency-alerts use case below.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public ChangePasswordPresenterImpl_Factory(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.forgotPasswordUseCaseProvider = forgotPasswordUseCaseProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
    this.deleteUserProfileUseCaseProvider = deleteUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ChangePasswordPresenterImpl get() {
    return provideInstance(forgotPasswordUseCaseProvider, validationUseCasesProvider, changePasswordUseCaseProvider, deleteUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ChangePasswordPresenterImpl provideInstance(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor runs first and the base-class fields are filled after it. Any code in the
    // constructor therefore sees compositeDisposable and the emergency-alerts use case unset.
    ChangePasswordPresenterImpl instance = new ChangePasswordPresenterImpl(forgotPasswordUseCaseProvider.get(), validationUseCasesProvider.get(), changePasswordUseCaseProvider.get(), deleteUserProfileUseCaseProvider.get());
    // Uses the base class's injector, so the subscriptions the presenter adds go into this
    // provider's CompositeDisposable.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static ChangePasswordPresenterImpl_Factory create(
      Provider<ForgotPasswordUseCase> forgotPasswordUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ChangePasswordPresenterImpl_Factory(forgotPasswordUseCaseProvider, validationUseCasesProvider, changePasswordUseCaseProvider, deleteUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Callers of this method must set compositeDisposable themselves before any presenter method
   * that adds a subscription runs.
   */
  public static ChangePasswordPresenterImpl newChangePasswordPresenterImpl(
      ForgotPasswordUseCase forgotPasswordUseCase, ValidationUseCases validationUseCases,
      ChangePasswordUseCase changePasswordUseCase,
      DeleteUserProfileUseCase deleteUserProfileUseCase) {
    return new ChangePasswordPresenterImpl(forgotPasswordUseCase, validationUseCases, changePasswordUseCase, deleteUserProfileUseCase);
  }
}
