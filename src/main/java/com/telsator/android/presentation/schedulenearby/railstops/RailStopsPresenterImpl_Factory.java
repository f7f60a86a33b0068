/*
 * Creates RailStopsPresenterImpl instances for Dagger. The two use cases are passed to the
 * constructor. After construction, the CompositeDisposable and emergency-alerts use case of the
 * base presenter are set through BasePresenterImpl_MembersInjector. Each provider is asked once
 * per created presenter.
 */
package com.telsator.android.presentation.schedulenearby.railstops;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailLineDetailsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailStopsPresenterImpl_Factory implements Factory<RailStopsPresenterImpl> {
  private final Provider<RailLineDetailsUseCase> railLineDetailsUseCaseProvider;

  private final Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores the providers; none of them is called until get or provideInstance runs.
   */
  public RailStopsPresenterImpl_Factory(
      Provider<RailLineDetailsUseCase> railLineDetailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.railLineDetailsUseCaseProvider = railLineDetailsUseCaseProvider;
    this.scheduleNearByBusUseCaseProvider = scheduleNearByBusUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RailStopsPresenterImpl get() {
    return provideInstance(railLineDetailsUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailStopsPresenterImpl provideInstance(
      Provider<RailLineDetailsUseCase> railLineDetailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction has to come first, because the base fields can only be injected into an
    // existing instance.
    RailStopsPresenterImpl instance = new RailStopsPresenterImpl(railLineDetailsUseCaseProvider.get(), scheduleNearByBusUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static RailStopsPresenterImpl_Factory create(
      Provider<RailLineDetailsUseCase> railLineDetailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> scheduleNearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailStopsPresenterImpl_Factory(railLineDetailsUseCaseProvider, scheduleNearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Passes only the constructor arguments, so the CompositeDisposable and emergency-alerts use
   * case of the base presenter are left unset.
   */
  public static RailStopsPresenterImpl newRailStopsPresenterImpl(
      RailLineDetailsUseCase railLineDetailsUseCase,
      ScheduleNearByBusUseCase scheduleNearByBusUseCase) {
    return new RailStopsPresenterImpl(railLineDetailsUseCase, scheduleNearByBusUseCase);
  }
}
