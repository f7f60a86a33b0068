/*
 * Fills the base-presenter fields of a NearbyRailPresenterImpl that already exists, pulling one
 * value from each provider per injectMembers call. It passes those values to
 * BasePresenterImpl_MembersInjector, matching the steps that follow construction in
 * NearbyRailPresenterImpl_Factory.
 */
package com.telsator.android.presentation.nearby.rail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyRailPresenterImpl_MembersInjector
    implements MembersInjector<NearbyRailPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyRailPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Returns the MembersInjector interface type, and keeps the providers unread until injectMembers
   * runs.
   */
  public static MembersInjector<NearbyRailPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyRailPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(NearbyRailPresenterImpl instance) {
    // Only the two base fields are set here, disposable first and then the alerts use case. The
    // closest-rail use case is a constructor argument and cannot be injected after construction.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
