/*
 * Supplies the two inherited BasePresenterImpl fields of an already constructed
 * BusRouteDetailsPresenter and leaves alone the three use cases its constructor takes. Each
 * injectMembers call requests one value from each provider and passes them to the base presenter's
 * static setters. This can complete an instance made by newBusRouteDetailsPresenter or by any
 * other constructor call.
 */
package com.telsator.android.presentation.nearby.bus.routedetail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusRouteDetailsPresenter_MembersInjector implements MembersInjector<BusRouteDetailsPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusRouteDetailsPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<BusRouteDetailsPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusRouteDetailsPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(BusRouteDetailsPresenter instance) {
    // Calling this again on the same presenter replaces both fields with whatever the providers
    // return at that moment.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
