/*
 * Sets the two base-presenter fields, a CompositeDisposable and a GetEmergencyAlertsUseCase, on a
 * TripDetailsPresenterImpl that already exists, through BasePresenterImpl_MembersInjector. These
 * are the same two steps that the factory's provideInstance runs after the constructor.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripDetailsPresenterImpl_MembersInjector implements MembersInjector<TripDetailsPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripDetailsPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<TripDetailsPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripDetailsPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Reads each provider once per call, so injecting the same presenter twice replaces both fields
   * with whatever the providers return then.
   */
  @Override
  public void injectMembers(TripDetailsPresenterImpl instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
