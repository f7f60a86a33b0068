/*
 * Builds RailLineDetailPresenterImpl instances for Dagger. The two use cases go to the
 * constructor, and then the inherited compositeDisposable and GetEmergencyAlertsUseCase are
 * injected into fields of the new instance. get() delegates to provideInstance, which pulls values
 * from all four providers on each call, so any sharing of those values depends on the providers
 * themselves. create wraps the providers in a factory, while newRailLineDetailPresenterImpl
 * constructs an instance without the field injection.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.schedulenearby.subway.usecase.ScheduleNearByBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailLineDetailPresenterImpl_Factory implements Factory<RailLineDetailPresenterImpl> {
  private final Provider<RailTripDetailsUsecase> detailsUseCaseProvider;

  private final Provider<ScheduleNearByBusUseCase> nearByBusUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailLineDetailPresenterImpl_Factory(
      Provider<RailTripDetailsUsecase> detailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> nearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.detailsUseCaseProvider = detailsUseCaseProvider;
    this.nearByBusUseCaseProvider = nearByBusUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RailLineDetailPresenterImpl get() {
    // Builds a new presenter on every call; this factory keeps no instance of its own.
    return provideInstance(detailsUseCaseProvider, nearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailLineDetailPresenterImpl provideInstance(
      Provider<RailTripDetailsUsecase> detailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> nearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Field injection can only follow construction, so the two base fields are not set by this
    // factory while the constructor runs; the constructor only stores the two use cases.
    RailLineDetailPresenterImpl instance = new RailLineDetailPresenterImpl(detailsUseCaseProvider.get(), nearByBusUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static RailLineDetailPresenterImpl_Factory create(
      Provider<RailTripDetailsUsecase> detailsUseCaseProvider,
      Provider<ScheduleNearByBusUseCase> nearByBusUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailLineDetailPresenterImpl_Factory(detailsUseCaseProvider, nearByBusUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * The presenter returned here does not receive the two base fields from this method; a caller
   * must inject them separately, for example with RailLineDetailPresenterImpl_MembersInjector.
   */
  public static RailLineDetailPresenterImpl newRailLineDetailPresenterImpl(
      RailTripDetailsUsecase railTripDetailsUsecase, ScheduleNearByBusUseCase nearByBusUseCase) {
    return new RailLineDetailPresenterImpl(railTripDetailsUsecase, nearByBusUseCase);
  }
}
