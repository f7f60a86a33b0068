/*
 * Sets the two dependency fields that a TripListPresenterImpl gets from its base presenter,
 * following Dagger's MembersInjector contract. Each injectMembers call takes one value from each
 * stored provider and passes it to the base presenter's static injection helpers: the
 * CompositeDisposable first, then the emergency-alerts use case.
 */
package com.telsator.android.presentation.accessaride.lists.trip;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripListPresenterImpl_MembersInjector implements MembersInjector<TripListPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripListPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<TripListPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripListPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call asks both providers for a value again, so whether instances share one object depends
   * on how those providers are bound.
   */
  @Override
  public void injectMembers(TripListPresenterImpl instance) {
    // Only the base-presenter setters are used, so nothing declared directly on
    // TripListPresenterImpl is set by this method.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
