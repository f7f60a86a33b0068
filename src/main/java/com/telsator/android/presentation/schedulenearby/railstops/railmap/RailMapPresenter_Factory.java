/*
 * Builds RailMapPresenter instances for dagger. Both use cases go in through the constructor, and
 * the inherited compositeDisposable and emergency alerts use case are set afterwards through
 * BasePresenterImpl_MembersInjector. The providers are held from construction and queried only
 * inside provideInstance, once each per presenter.
 */
package com.telsator.android.presentation.schedulenearby.railstops.railmap;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.railmap.NextBusRailMapUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailMapPresenter_Factory implements Factory<RailMapPresenter> {
  /**
   * Each provider matches one constructor argument or one inherited field.
   */
  private final Provider<NextBusRailMapUseCase> nextBusRailMapUseCaseProvider;

  private final Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores the four providers; nothing is fetched yet, so building the factory is cheap.
   */
  public RailMapPresenter_Factory(
      Provider<NextBusRailMapUseCase> nextBusRailMapUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.nextBusRailMapUseCaseProvider = nextBusRailMapUseCaseProvider;
    this.railTripDetailsUsecaseProvider = railTripDetailsUsecaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Each call builds a new presenter, with no caching here.
   */
  @Override
  public RailMapPresenter get() {
    return provideInstance(
        nextBusRailMapUseCaseProvider,
        railTripDetailsUsecaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static RailMapPresenter provideInstance(
      Provider<NextBusRailMapUseCase> nextBusRailMapUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The argument order, map use case first and trip details second, must match the
    // RailMapPresenter constructor, because both are distinct types passed by position.
    RailMapPresenter instance =
        new RailMapPresenter(
            nextBusRailMapUseCaseProvider.get(), railTripDetailsUsecaseProvider.get());
    // Field injection runs only after construction, so neither inherited field is set while the
    // constructor runs.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // The alerts use case is asked for last, after the composite.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a factory without resolving any of them.
   */
  public static RailMapPresenter_Factory create(
      Provider<NextBusRailMapUseCase> nextBusRailMapUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailMapPresenter_Factory(
        nextBusRailMapUseCaseProvider,
        railTripDetailsUsecaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Calls the constructor alone, so compositeDisposable and the alerts use case stay unset until a
   * members injector is applied.
   */
  public static RailMapPresenter newRailMapPresenter(
      NextBusRailMapUseCase nextBusRailMapUseCase,
      RailTripDetailsUsecase railTripDetailsUsecase) {
    return new RailMapPresenter(nextBusRailMapUseCase, railTripDetailsUsecase);
  }
}
