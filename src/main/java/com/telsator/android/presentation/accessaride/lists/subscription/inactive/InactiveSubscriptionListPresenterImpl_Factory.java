/*
 * Builds InactiveSubscriptionListPresenterImpl objects for the dependency graph in two steps.
 * First comes constructor injection with the context and the two use cases. Then a
 * CompositeDisposable and a GetEmergencyAlertsUseCase are injected as fields through
 * BasePresenterImpl_MembersInjector. The instance method get delegates to the static
 * provideInstance with the five stored providers, so each call builds a new presenter from fresh
 * provider lookups. The create method wraps the providers in a factory.
 * newInactiveSubscriptionListPresenterImpl only runs the constructor and sets neither injected
 * base field.
 */
package com.telsator.android.presentation.accessaride.lists.subscription.inactive;

import android.content.Context;

import com.telsator.android.domain.accessaride.lists.subscription.GetSubscriptionListUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.GetUserProfileUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class InactiveSubscriptionListPresenterImpl_Factory implements Factory<InactiveSubscriptionListPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetSubscriptionListUseCase> getSubscriptionListUseCaseProvider;

  private final Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider;

  /**
   * Not a constructor argument of the presenter; it is used only in the field-injection step after
   * the object exists.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public InactiveSubscriptionListPresenterImpl_Factory(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionListUseCase> getSubscriptionListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getSubscriptionListUseCaseProvider = getSubscriptionListUseCaseProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public InactiveSubscriptionListPresenterImpl get() {
    // No instance is cached here, so two get() calls return two distinct presenters.
    return provideInstance(
        contextProvider, getSubscriptionListUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static InactiveSubscriptionListPresenterImpl provideInstance(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionListUseCase> getSubscriptionListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The three constructor providers are read first, in parameter order. The other two are read
    // only after the object has been built.
    InactiveSubscriptionListPresenterImpl instance = new InactiveSubscriptionListPresenterImpl(contextProvider.get(), getSubscriptionListUseCaseProvider.get(), getUserProfileUseCaseProvider.get());
    // Field injection has to follow construction because these members are set on the finished
    // instance. Code that runs inside the presenter's constructor therefore cannot yet see them.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static InactiveSubscriptionListPresenterImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<GetSubscriptionListUseCase> getSubscriptionListUseCaseProvider,
      Provider<GetUserProfileUseCase> getUserProfileUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new InactiveSubscriptionListPresenterImpl_Factory(contextProvider, getSubscriptionListUseCaseProvider, getUserProfileUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Takes plain values instead of providers and skips both member injections that provideInstance
   * performs, so the returned presenter has only its constructor state.
   */
  public static InactiveSubscriptionListPresenterImpl newInactiveSubscriptionListPresenterImpl(
      Context context, GetSubscriptionListUseCase getSubscriptionListUseCase, GetUserProfileUseCase getUserProfileUseCase) {
    return new InactiveSubscriptionListPresenterImpl(context, getSubscriptionListUseCase, getUserProfileUseCase);
  }
}
