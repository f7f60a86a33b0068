/*
 * Sets the two base presenter fields on a BusTimeMapPresenter that already exists, such as one
 * made by newBusTimeMapPresenter. The fields belong to the base presenter, so the work is passed
 * to BasePresenterImpl_MembersInjector. Values are read from the providers on every injectMembers
 * call, not when the injector is created.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusTimeMapPresenter_MembersInjector
    implements MembersInjector<BusTimeMapPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusTimeMapPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Returned as the MembersInjector interface so callers do not depend on this concrete class.
   */
  public static MembersInjector<BusTimeMapPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusTimeMapPresenter_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * The disposable is set before the alerts use case, the same order the factory uses.
   */
  @Override
  public void injectMembers(BusTimeMapPresenter instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
