/*
 * Builds NotificationPrefPresenterImpl objects for the dependency graph from five providers. get
 * delegates to provideInstance, which calls each provider once and passes the two use cases and
 * the Context to the constructor. It then sets the inherited CompositeDisposable and
 * GetEmergencyAlertsUseCase through BasePresenterImpl_MembersInjector, so every get returns a new,
 * fully injected presenter. newNotificationPrefPresenterImpl only runs the constructor and leaves
 * the inherited fields unset.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.GetNotificationPrefDetailsUseCase;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationPrefDetailsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotificationPrefPresenterImpl_Factory implements Factory<NotificationPrefPresenterImpl> {
  private final Provider<UpdateNotificationPrefDetailsUseCase> updateNotificationPrefDetailsUseCaseProvider;

  private final Provider<GetNotificationPrefDetailsUseCase> getNotificationPrefDetailsUseCaseProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Not passed to the presenter's constructor; it supplies only the base-class field set after
   * construction.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NotificationPrefPresenterImpl_Factory(
      Provider<UpdateNotificationPrefDetailsUseCase> updateNotificationPrefDetailsUseCaseProvider,
      Provider<GetNotificationPrefDetailsUseCase> getNotificationPrefDetailsUseCaseProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.updateNotificationPrefDetailsUseCaseProvider = updateNotificationPrefDetailsUseCaseProvider;
    this.getNotificationPrefDetailsUseCaseProvider = getNotificationPrefDetailsUseCaseProvider;
    this.mContextProvider = mContextProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NotificationPrefPresenterImpl get() {
    // Nothing is cached, so each call builds a separate presenter, and a user id set on one
    // presenter is not seen by another.
    return provideInstance(updateNotificationPrefDetailsUseCaseProvider, getNotificationPrefDetailsUseCaseProvider, mContextProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NotificationPrefPresenterImpl provideInstance(
      Provider<UpdateNotificationPrefDetailsUseCase> updateNotificationPrefDetailsUseCaseProvider,
      Provider<GetNotificationPrefDetailsUseCase> getNotificationPrefDetailsUseCaseProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction comes first because field injection needs an instance; the base-class fields
    // are therefore not yet set while the constructor runs.
    NotificationPrefPresenterImpl instance = new NotificationPrefPresenterImpl(updateNotificationPrefDetailsUseCaseProvider.get(), getNotificationPrefDetailsUseCaseProvider.get(), mContextProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * The providers are stored but not called, so dependencies are resolved only when get runs.
   */
  public static NotificationPrefPresenterImpl_Factory create(
      Provider<UpdateNotificationPrefDetailsUseCase> updateNotificationPrefDetailsUseCaseProvider,
      Provider<GetNotificationPrefDetailsUseCase> getNotificationPrefDetailsUseCaseProvider,
      Provider<Context> mContextProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NotificationPrefPresenterImpl_Factory(updateNotificationPrefDetailsUseCaseProvider, getNotificationPrefDetailsUseCaseProvider, mContextProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips base-class injection, so a presenter made this way needs compositeDisposable set before
   * fetchNotificationDetails or saveChangesForNotificationPref adds a subscription to it.
   */
  public static NotificationPrefPresenterImpl newNotificationPrefPresenterImpl(
      UpdateNotificationPrefDetailsUseCase updateNotificationPrefDetailsUseCase,
      GetNotificationPrefDetailsUseCase getNotificationPrefDetailsUseCase, Context mContext) {
    return new NotificationPrefPresenterImpl(updateNotificationPrefDetailsUseCase, getNotificationPrefDetailsUseCase, mContext);
  }
}
