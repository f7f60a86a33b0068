/*
 * Builds NearbyBusDetailPresenterImpl in two steps. The five use cases go to the constructor, then
 * compositeDisposable and the emergency alerts use case are written into the base presenter's
 * fields through BasePresenterImpl_MembersInjector before the instance is returned. get() asks
 * every provider again on each call and keeps nothing, so each call returns a new presenter.
 * create only wraps providers, and newNearbyBusDetailPresenterImpl runs the constructor alone.
 */
package com.telsator.android.presentation.nearby.bus.detail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteBusUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nearby.usecase.GetPolyLineForBusRoutes;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class NearbyBusDetailPresenterImpl_Factory implements Factory<NearbyBusDetailPresenterImpl> {
  private final Provider<NextBusUseCase> nextBusUseCaseProvider;

  private final Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider;

  private final Provider<FavoriteBusUseCase> favoriteBusUseCaseProvider;

  private final Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider;

  private final Provider<GetPolyLineForBusRoutes> getPolyLineForBusRoutesProvider;

  /**
   * Not a constructor argument; it feeds a base presenter field that is set after construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Also only for the base presenter; none of this presenter's own methods call this use case.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyBusDetailPresenterImpl_Factory(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<FavoriteBusUseCase> favoriteBusUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<GetPolyLineForBusRoutes> getPolyLineForBusRoutesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.nextBusUseCaseProvider = nextBusUseCaseProvider;
    this.getStopForIdUseCaseProvider = getStopForIdUseCaseProvider;
    this.favoriteBusUseCaseProvider = favoriteBusUseCaseProvider;
    this.getNearByFavoriteDataUseCaseProvider = getNearByFavoriteDataUseCaseProvider;
    this.getPolyLineForBusRoutesProvider = getPolyLineForBusRoutesProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbyBusDetailPresenterImpl get() {
    return provideInstance(nextBusUseCaseProvider, getStopForIdUseCaseProvider, favoriteBusUseCaseProvider, getNearByFavoriteDataUseCaseProvider, getPolyLineForBusRoutesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Static, so a presenter can be built from providers without a factory instance.
   */
  public static NearbyBusDetailPresenterImpl provideInstance(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<FavoriteBusUseCase> favoriteBusUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<GetPolyLineForBusRoutes> getPolyLineForBusRoutesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Providers are asked in argument order; the constructor only stores its arguments, so it does
    // not need the base fields yet.
    NearbyBusDetailPresenterImpl instance = new NearbyBusDetailPresenterImpl(nextBusUseCaseProvider.get(), getStopForIdUseCaseProvider.get(), favoriteBusUseCaseProvider.get(), getNearByFavoriteDataUseCaseProvider.get(), getPolyLineForBusRoutesProvider.get());
    // Field injection comes after the constructor, so a compositeDisposable use moved into the
    // constructor would run before this line sets the field.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the seven providers without calling any of them.
   */
  public static NearbyBusDetailPresenterImpl_Factory create(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<FavoriteBusUseCase> favoriteBusUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<GetPolyLineForBusRoutes> getPolyLineForBusRoutesProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyBusDetailPresenterImpl_Factory(nextBusUseCaseProvider, getStopForIdUseCaseProvider, favoriteBusUseCaseProvider, getNearByFavoriteDataUseCaseProvider, getPolyLineForBusRoutesProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose compositeDisposable and emergency alerts use case this method does
   * not set; the caller must inject them before any method that adds a subscription runs.
   */
  public static NearbyBusDetailPresenterImpl newNearbyBusDetailPresenterImpl(NextBusUseCase nextBusUseCase, GetStopForIdUseCase getStopForIdUseCase, FavoriteBusUseCase favoriteBusUseCase, GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase, GetPolyLineForBusRoutes getPolyLineForBusRoutes) {
    return new NearbyBusDetailPresenterImpl(nextBusUseCase, getStopForIdUseCase, favoriteBusUseCase, getNearByFavoriteDataUseCase, getPolyLineForBusRoutes);
  }
}
