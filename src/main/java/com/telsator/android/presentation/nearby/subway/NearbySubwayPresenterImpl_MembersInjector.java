/*
 * Sets the two base-presenter fields, CompositeDisposable and GetEmergencyAlertsUseCase, on an
 * existing NearbySubwayPresenterImpl, in the same order NearbySubwayPresenterImpl_Factory uses.
 * There is no ClosestSubwayUseCase provider here because that dependency only arrives through the
 * constructor.
 */
package com.telsator.android.presentation.nearby.subway;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbySubwayPresenterImpl_MembersInjector implements MembersInjector<NearbySubwayPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbySubwayPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<NearbySubwayPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbySubwayPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call takes new values from both providers and replaces whatever the instance held before.
   */
  @Override
  public void injectMembers(NearbySubwayPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
