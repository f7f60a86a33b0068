/*
 * Builds NearbyPresenter in two stages: the constructor receives the two use cases, and then the
 * base presenter's CompositeDisposable and emergency alerts use case are injected as members, in
 * that order, before the instance is returned. get pulls a value from every provider on each call,
 * so each call makes a new presenter. create only wraps the providers. newNearbyPresenter
 * constructs a presenter without the member injection.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyPresenter_Factory implements Factory<NearbyPresenter> {
  /**
   * Providers are stored rather than values, so dependencies are resolved each time get runs, not
   * when the factory is built.
   */
  private final Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider;

  private final Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyPresenter_Factory(
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getGooglePlacesDetailsUseCaseProvider = getGooglePlacesDetailsUseCaseProvider;
    this.railTripDetailsUsecaseProvider = railTripDetailsUsecaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbyPresenter get() {
    return provideInstance(
        getGooglePlacesDetailsUseCaseProvider,
        railTripDetailsUsecaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static NearbyPresenter provideInstance(
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The presenter's fetch methods add to compositeDisposable, so the member injection below must
    // finish before the instance is used.
    NearbyPresenter instance = new NearbyPresenter(getGooglePlacesDetailsUseCaseProvider.get(), railTripDetailsUsecaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static NearbyPresenter_Factory create(
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<RailTripDetailsUsecase> railTripDetailsUsecaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyPresenter_Factory(
        getGooglePlacesDetailsUseCaseProvider,
        railTripDetailsUsecaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips member injection, so a presenter made here still needs compositeDisposable and the
   * alerts use case supplied before its fetch methods are called.
   */
  public static NearbyPresenter newNearbyPresenter(
      GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase,
      RailTripDetailsUsecase railTripDetailsUsecase) {
    return new NearbyPresenter(getGooglePlacesDetailsUseCase, railTripDetailsUsecase);
  }
}
