/*
 * Builds SubscriptionTripDetailsPresenterImpl instances for Dagger from seven Providers held by
 * the factory. get() passes all seven to the static provideInstance. provideInstance pulls five of
 * them for the constructor, then sets the other two through BasePresenterImpl_MembersInjector, so
 * the caller gets a fully populated presenter. create() builds the factory itself.
 * newSubscriptionTripDetailsPresenterImpl only runs the constructor and leaves the two injected
 * members unset. Each get() asks every Provider again, so whether dependencies are shared between
 * presenters depends on how those Providers are scoped.
 */
package com.telsator.android.presentation.accessaride.details.subscription;

import android.content.Context;

import com.telsator.android.domain.accessaride.details.subscription.CancelSubscriptionUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionDetailsUseCase;
import com.telsator.android.domain.accessaride.details.subscription.GetSubscriptionPauseUseCase;
import com.telsator.android.domain.accessaride.details.subscription.RemoveSubscriptionUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SubscriptionTripDetailsPresenterImpl_Factory implements Factory<SubscriptionTripDetailsPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetSubscriptionDetailsUseCase> getSubscriptionDetailsUseCaseProvider;

  private final Provider<GetSubscriptionPauseUseCase> getSubscriptionPauseUseCaseProvider;

  private final Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private final Provider<RemoveSubscriptionUseCase> removeSubscriptionUseCaseProvider;

  /**
   * The disposable and emergency-alerts providers are not constructor arguments; their values are
   * set on the base presenter after construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public SubscriptionTripDetailsPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionDetailsUseCase> getSubscriptionDetailsUseCaseProvider,
      Provider<GetSubscriptionPauseUseCase> getSubscriptionPauseUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<RemoveSubscriptionUseCase> removeSubscriptionUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getSubscriptionDetailsUseCaseProvider = getSubscriptionDetailsUseCaseProvider;
    this.getSubscriptionPauseUseCaseProvider = getSubscriptionPauseUseCaseProvider;
    this.cancelSubscriptionUseCaseProvider = cancelSubscriptionUseCaseProvider;
    this.removeSubscriptionUseCaseProvider = removeSubscriptionUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public SubscriptionTripDetailsPresenterImpl get() {
    // Delegates to provideInstance, so the build steps live in one static method that other code
    // can also call with its own Providers.
    return provideInstance(contextProvider, getSubscriptionDetailsUseCaseProvider, getSubscriptionPauseUseCaseProvider, cancelSubscriptionUseCaseProvider, removeSubscriptionUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static SubscriptionTripDetailsPresenterImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionDetailsUseCase> getSubscriptionDetailsUseCaseProvider,
      Provider<GetSubscriptionPauseUseCase> getSubscriptionPauseUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<RemoveSubscriptionUseCase> removeSubscriptionUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor arguments are fetched in parameter order: context, details, pause, cancel,
    // remove. Each Provider's get() is called once per call.
    SubscriptionTripDetailsPresenterImpl instance = new SubscriptionTripDetailsPresenterImpl(contextProvider.get(), getSubscriptionDetailsUseCaseProvider.get(), getSubscriptionPauseUseCaseProvider.get(), cancelSubscriptionUseCaseProvider.get(), removeSubscriptionUseCaseProvider.get());
    // Member injection runs only after the constructor returns. The constructor therefore cannot
    // rely on the composite disposable or the emergency alerts use case being set yet.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static SubscriptionTripDetailsPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionDetailsUseCase> getSubscriptionDetailsUseCaseProvider,
      Provider<GetSubscriptionPauseUseCase> getSubscriptionPauseUseCaseProvider,
      Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider,
      Provider<RemoveSubscriptionUseCase> removeSubscriptionUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SubscriptionTripDetailsPresenterImpl_Factory(contextProvider, getSubscriptionDetailsUseCaseProvider, getSubscriptionPauseUseCaseProvider, cancelSubscriptionUseCaseProvider, removeSubscriptionUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Unlike provideInstance, this path skips member injection, so a presenter made here does not
   * get the composite disposable or the emergency alerts use case from this code.
   */
  public static SubscriptionTripDetailsPresenterImpl newSubscriptionTripDetailsPresenterImpl(
      Context context, GetSubscriptionDetailsUseCase getSubscriptionDetailsUseCase,
      GetSubscriptionPauseUseCase getSubscriptionPauseUseCase,
      CancelSubscriptionUseCase cancelSubscriptionUseCase,
      RemoveSubscriptionUseCase removeSubscriptionUseCase) {
    return new SubscriptionTripDetailsPresenterImpl(context, getSubscriptionDetailsUseCase, getSubscriptionPauseUseCase, cancelSubscriptionUseCase, removeSubscriptionUseCase);
  }
}
