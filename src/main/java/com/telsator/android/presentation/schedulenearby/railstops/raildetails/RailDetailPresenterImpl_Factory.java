/*
 * Builds RailDetailPresenterImpl instances for dagger. The use case goes in through the
 * constructor, and the two inherited fields, compositeDisposable and the emergency alerts use
 * case, are then set through BasePresenterImpl_MembersInjector. The providers are stored at
 * construction and only queried when get runs, so each get returns a new presenter filled with
 * whatever the providers hand out at that moment.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailDetailPresenterImpl_Factory implements Factory<RailDetailPresenterImpl> {
  private final Provider<NextBusRailUseCase> nextBusUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailDetailPresenterImpl_Factory(
      Provider<NextBusRailUseCase> nextBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.nextBusUseCaseProvider = nextBusUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance, so callers that hold the providers can reach the same
   * construction path without a factory object.
   */
  @Override
  public RailDetailPresenterImpl get() {
    return provideInstance(
        nextBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailDetailPresenterImpl provideInstance(
      Provider<NextBusRailUseCase> nextBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The two base-class fields can only be set after the object exists, so they are still unset
    // while the constructor runs.
    RailDetailPresenterImpl instance = new RailDetailPresenterImpl(nextBusUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // Each provider's get is called once per presenter, in the order use case, composite, alerts
    // use case.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get is called.
   */
  public static RailDetailPresenterImpl_Factory create(
      Provider<NextBusRailUseCase> nextBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailDetailPresenterImpl_Factory(
        nextBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs the constructor alone, so the returned presenter has neither compositeDisposable nor the
   * alerts use case set until a members injector fills them.
   */
  public static RailDetailPresenterImpl newRailDetailPresenterImpl(
      NextBusRailUseCase nextBusUseCase) {
    return new RailDetailPresenterImpl(nextBusUseCase);
  }
}
