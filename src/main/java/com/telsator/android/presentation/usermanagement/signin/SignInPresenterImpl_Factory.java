/*
 * Builds SignInPresenterImpl for Dagger in two stages. First the three use cases are passed to the
 * constructor; then the two BasePresenterImpl members, CompositeDisposable and
 * GetEmergencyAlertsUseCase, are injected into the new instance. get() calls provideInstance,
 * which calls get() on every provider each time. Whether that returns shared or new objects
 * depends on how each provider is scoped. create() only stores the providers and builds no
 * presenter until get() is called.
 */
package com.telsator.android.presentation.usermanagement.signin;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SignInPresenterImpl_Factory implements Factory<SignInPresenterImpl> {
  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<ValidationUseCases> validationUseCasesProvider;

  private final Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public SignInPresenterImpl_Factory(
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.validationUseCasesProvider = validationUseCasesProvider;
    this.userProfileSaveUseCaseProvider = userProfileSaveUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public SignInPresenterImpl get() {
    return provideInstance(signInUseCaseProvider, validationUseCasesProvider, userProfileSaveUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static SignInPresenterImpl provideInstance(
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {

    // The members can only be injected after construction, because they are set on an existing
    // instance.
    SignInPresenterImpl instance = new SignInPresenterImpl(signInUseCaseProvider.get(), validationUseCasesProvider.get(), userProfileSaveUseCaseProvider.get());

    // These are the same two injections that SignInPresenterImpl_MembersInjector.injectMembers
    // performs.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());

    return instance;
  }

  public static SignInPresenterImpl_Factory create(
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<ValidationUseCases> validationUseCasesProvider,
      Provider<UserProfileSaveUseCase> userProfileSaveUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SignInPresenterImpl_Factory(signInUseCaseProvider, validationUseCasesProvider, userProfileSaveUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs the constructor only. The caller must inject the CompositeDisposable and
   * GetEmergencyAlertsUseCase members separately, or those base fields stay unset.
   */
  public static SignInPresenterImpl newSignInPresenterImpl(
      SignInUseCase signInUseCase,
      ValidationUseCases validationUseCases,
      UserProfileSaveUseCase userProfileSaveUseCase) {
    return new SignInPresenterImpl(signInUseCase, validationUseCases, userProfileSaveUseCase);
  }
}
