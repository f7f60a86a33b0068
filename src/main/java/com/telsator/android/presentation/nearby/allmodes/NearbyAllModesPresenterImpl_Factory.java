/*
 * Creates NearbyAllModesPresenterImpl instances. The closest-stop use case is passed through the
 * constructor, while the composite disposable and emergency-alerts use case are set afterwards as
 * fields of the base presenter. get() delegates to the static provideInstance with the three
 * stored providers, and create only wraps them in a new factory. newNearbyAllModesPresenterImpl
 * skips the field step and leaves both base fields unset.
 */
package com.telsator.android.presentation.nearby.allmodes;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestAllModesUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyAllModesPresenterImpl_Factory implements Factory<NearbyAllModesPresenterImpl> {
  /**
   * Supplies the ClosestAllModesUseCase, which is the presenter's only constructor argument.
   */
  private final Provider<ClosestAllModesUseCase> closestStopUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyAllModesPresenterImpl_Factory(
      Provider<ClosestAllModesUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.closestStopUseCaseProvider = closestStopUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbyAllModesPresenterImpl get() {
    return provideInstance(closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbyAllModesPresenterImpl provideInstance(
      Provider<ClosestAllModesUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The use case is available from construction onward. The base fields are assigned only after
    // the constructor returns, so code running inside the constructor cannot see them.
    NearbyAllModesPresenterImpl instance = new NearbyAllModesPresenterImpl(closestStopUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static NearbyAllModesPresenterImpl_Factory create(
      Provider<ClosestAllModesUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyAllModesPresenterImpl_Factory(closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Constructor-only creation: the composite disposable and alerts use case stay unset unless a
   * caller injects them later.
   */
  public static NearbyAllModesPresenterImpl newNearbyAllModesPresenterImpl(
      ClosestAllModesUseCase closestAllModesUseCase) {
    return new NearbyAllModesPresenterImpl(closestAllModesUseCase);
  }
}
