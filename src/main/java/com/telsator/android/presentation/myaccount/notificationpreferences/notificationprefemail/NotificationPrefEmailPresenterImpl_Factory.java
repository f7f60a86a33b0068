/*
 * Builds NotificationPrefEmailPresenterImpl objects for Dagger from five providers. Three
 * providers feed the constructor, and two are injected afterwards into members that
 * BasePresenterImpl declares. get passes the stored providers to provideInstance, so each call
 * fetches new values from every provider and returns a new presenter. create only wraps the
 * providers in a factory. newNotificationPrefEmailPresenterImpl calls the constructor alone and
 * injects no members.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefEmailPresenterImpl_Factory implements Factory<NotificationPrefEmailPresenterImpl> {
  /**
   * The first three providers match the presenter's constructor parameters;
   * compositeDisposableProvider and getEmergencyAlertsUseCaseProvider go to base-class members.
   */
  private final Provider<ValidationUseCases> mValidationUseCasesProvider;

  private final Provider<UpdateNotificationEmailUseCase> mUpdateEmailUseCaseProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NotificationPrefEmailPresenterImpl_Factory(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<UpdateNotificationEmailUseCase> mUpdateEmailUseCaseProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.mValidationUseCasesProvider = mValidationUseCasesProvider;
    this.mUpdateEmailUseCaseProvider = mUpdateEmailUseCaseProvider;
    this.mContextProvider = mContextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NotificationPrefEmailPresenterImpl get() {
    // The factory keeps no instance, so every get() builds and injects a separate presenter.
    return provideInstance(mValidationUseCasesProvider, mUpdateEmailUseCaseProvider, mContextProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NotificationPrefEmailPresenterImpl provideInstance(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<UpdateNotificationEmailUseCase> mUpdateEmailUseCaseProvider,
      Provider<Context> mContextProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Provider values are passed in the constructor's order of validation use cases, update use
    // case, then context.
    NotificationPrefEmailPresenterImpl instance = new NotificationPrefEmailPresenterImpl(mValidationUseCasesProvider.get(), mUpdateEmailUseCaseProvider.get(), mContextProvider.get());
    // Member injection runs after construction. The compositeDisposable set here is the one
    // performEmailUpdate adds its update subscription to.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * The providers are only stored; none is called until get() runs.
   */
  public static NotificationPrefEmailPresenterImpl_Factory create(
      Provider<ValidationUseCases> mValidationUseCasesProvider,
      Provider<UpdateNotificationEmailUseCase> mUpdateEmailUseCaseProvider,
      Provider<Context> mContextProvider, Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NotificationPrefEmailPresenterImpl_Factory(mValidationUseCasesProvider, mUpdateEmailUseCaseProvider, mContextProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Unlike provideInstance, this runs only the constructor, so compositeDisposable and
   * getEmergencyAlertsUseCase are not set by this method.
   */
  public static NotificationPrefEmailPresenterImpl newNotificationPrefEmailPresenterImpl(
      ValidationUseCases validationUseCases,
      UpdateNotificationEmailUseCase updateNotificationEmailUseCase, Context mContext) {
    return new NotificationPrefEmailPresenterImpl(validationUseCases, updateNotificationEmailUseCase, mContext);
  }
}
