/*
 * Fills the base-presenter fields of a PastTripListPresenterImpl, following Dagger's
 * MembersInjector contract. The constructor or create stores two providers; injectMembers later
 * reads each provider once and hands the values to the static setters of the base presenter's
 * injector, setting the CompositeDisposable before the emergency-alerts use case.
 */
package com.telsator.android.presentation.accessaride.lists.trip.past;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PastTripListPresenterImpl_MembersInjector implements MembersInjector<PastTripListPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PastTripListPresenterImpl_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<PastTripListPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PastTripListPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * A fresh get() is made on every call, so injecting several presenters may or may not share
   * objects, depending on each provider's binding.
   */
  @Override
  public void injectMembers(PastTripListPresenterImpl instance) {
    // The setters of the base presenter's injector are reused because the target fields belong to
    // that base class.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
