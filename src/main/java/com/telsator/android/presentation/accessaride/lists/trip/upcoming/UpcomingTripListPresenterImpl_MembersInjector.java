/*
 * Fills the base-presenter fields of an UpcomingTripListPresenterImpl after it has been
 * constructed. It sets a CompositeDisposable and a GetEmergencyAlertsUseCase, each taken from its
 * own Provider. The injector holds only those two providers. injectMembers hands both assignments
 * to BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.accessaride.lists.trip.upcoming;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UpcomingTripListPresenterImpl_MembersInjector implements MembersInjector<UpcomingTripListPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public UpcomingTripListPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<UpcomingTripListPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // create is the static entry point and only wraps the two providers.
    return new UpcomingTripListPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(UpcomingTripListPresenterImpl instance) {
    // Each injectMembers call asks both providers again, so whether presenters share a disposable
    // or use case depends on how the providers are scoped.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
