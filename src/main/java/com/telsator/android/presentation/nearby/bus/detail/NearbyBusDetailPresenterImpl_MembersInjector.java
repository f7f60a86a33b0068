/*
 * Fills in the dependencies that a NearbyBusDetailPresenterImpl inherits from its base presenter,
 * on an instance that already exists. The class keeps both providers from construction. Each
 * injectMembers call asks each provider once and hands the results to
 * BasePresenterImpl_MembersInjector's static setters, the CompositeDisposable first and then the
 * emergency alerts use case.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyBusDetailPresenterImpl_MembersInjector implements MembersInjector<NearbyBusDetailPresenterImpl> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyBusDetailPresenterImpl_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<NearbyBusDetailPresenterImpl> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyBusDetailPresenterImpl_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(NearbyBusDetailPresenterImpl instance) {
    // Values are drawn from the providers on every call and are not cached here, so whether two
    // presenters share a CompositeDisposable depends on how that provider is scoped.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
