/*
 * Sets the two fields LocationSearchPresenterImpl inherits from BasePresenterImpl, the composite
 * disposable and the emergency-alerts use case, on an existing instance. It repeats the
 * field-setting part of LocationSearchPresenterImpl_Factory.provideInstance without the
 * construction, so it suits presenters built elsewhere, such as through
 * newLocationSearchPresenterImpl.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LocationSearchPresenterImpl_MembersInjector implements MembersInjector<LocationSearchPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public LocationSearchPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<LocationSearchPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new LocationSearchPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Each call pulls a value from both providers and overwrites whatever the two fields held
   * before, so injecting the same presenter twice replaces the first values.
   */
  @Override
  public void injectMembers(LocationSearchPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
