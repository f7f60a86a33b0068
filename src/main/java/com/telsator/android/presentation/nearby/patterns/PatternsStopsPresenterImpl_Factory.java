/*
 * Builds PatternsStopsPresenterImpl by passing the trip detail use case to the constructor. It
 * then writes compositeDisposable and the emergency alerts use case into the base presenter's
 * fields, in that order. get() queries all three providers afresh and keeps nothing, so every call
 * returns a new presenter.
 */
package com.telsator.android.presentation.nearby.patterns;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class PatternsStopsPresenterImpl_Factory implements Factory<PatternsStopsPresenterImpl> {
  private final Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider;

  /**
   * Neither this nor the next provider reaches the constructor; both feed base presenter fields
   * after construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public PatternsStopsPresenterImpl_Factory(
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.railTripDetailsUsecaseProvider = railTripDetailsUsecaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public PatternsStopsPresenterImpl get() {
    // Delegates to the static builder so both paths share one construction order.
    return provideInstance(railTripDetailsUsecaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static PatternsStopsPresenterImpl provideInstance(
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    PatternsStopsPresenterImpl instance = new PatternsStopsPresenterImpl(railTripDetailsUsecaseProvider.get());
    // Runs after the constructor, which only stores its argument and so needs neither base field
    // yet.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Keeps the three providers without querying any.
   */
  public static PatternsStopsPresenterImpl_Factory create(
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new PatternsStopsPresenterImpl_Factory(railTripDetailsUsecaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Constructor only: the caller must set compositeDisposable before getPatternStops, which adds
   * to it.
   */
  public static PatternsStopsPresenterImpl newPatternsStopsPresenterImpl(RailTripDetailsUsecase railTripDetailsUsecase) {
    return new PatternsStopsPresenterImpl(railTripDetailsUsecase);
  }
}
