/*
 * Builds a ProfileSettingsPresenterImpl from five providers: three feed its constructor and two
 * fill fields declared on BasePresenterImpl. Providers are held unresolved and queried on every
 * get(), so each call asks each provider again and returns a new presenter. Construction always
 * comes before the two field injections. A new constructor dependency has to be threaded through
 * the fields, the constructor, get, provideInstance, create and newProfileSettingsPresenterImpl
 * together.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.signout.SignOutUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileSettingsPresenterImpl_Factory implements Factory<ProfileSettingsPresenterImpl> {
  /**
   * Held as a Provider so the use case is fetched per presenter rather than once per factory.
   */
  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  private final Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider;

  /**
   * This and the emergency alerts provider serve base-class members, not the presenter's
   * constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ProfileSettingsPresenterImpl_Factory(
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.deleteUserProfileUseCaseProvider = deleteUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Delegates to provideInstance with the stored providers, so both paths build the presenter the
   * same way.
   */
  @Override
  public ProfileSettingsPresenterImpl get() {
    return provideInstance(signOutUseCaseProvider, getUserProfileUseCaseProvider, deleteUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ProfileSettingsPresenterImpl provideInstance(
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    ProfileSettingsPresenterImpl instance = new ProfileSettingsPresenterImpl(signOutUseCaseProvider.get(), getUserProfileUseCaseProvider.get(), deleteUserProfileUseCaseProvider.get());
    // Runs after the constructor returns, so compositeDisposable is not yet set while the
    // constructor executes. If a provider throws here, the partly injected instance is never
    // returned.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ProfileSettingsPresenterImpl_Factory create(
      Provider<SignOutUseCase> signOutUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<DeleteUserProfileUseCase> deleteUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ProfileSettingsPresenterImpl_Factory(signOutUseCaseProvider, getUserProfileUseCaseProvider, deleteUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Calls the constructor alone. The compositeDisposable and emergency alerts fields are left for
   * the caller to inject, for example through ProfileSettingsPresenterImpl_MembersInjector.
   */
  public static ProfileSettingsPresenterImpl newProfileSettingsPresenterImpl(
      SignOutUseCase signOutUseCase, GetUserProfileUseCase getUserProfileUseCase,
      DeleteUserProfileUseCase deleteUserProfileUseCase) {
    return new ProfileSettingsPresenterImpl(signOutUseCase, getUserProfileUseCase, deleteUserProfileUseCase);
  }
}
