/*
 * Injects a TripResultsPresenterImpl through Dagger's MembersInjector contract. Two providers are
 * captured at construction. Each injectMembers call takes one value from each provider and passes
 * it, together with the instance, to the static injection methods of
 * BasePresenterImpl_MembersInjector.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultsPresenterImpl_MembersInjector implements MembersInjector<TripResultsPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripResultsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Static factory that does the same as the constructor, for callers that need a MembersInjector
   * rather than the concrete class.
   */
  public static MembersInjector<TripResultsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripResultsPresenterImpl_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(TripResultsPresenterImpl instance) {
    // The disposable container is set first and the alerts use case second, with one get() call on
    // each provider per injected instance.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
