/*
 * Builds NearbyRailDetailPresenterImpl objects for Dagger from five providers. get() delegates to
 * provideInstance. That method passes three use cases to the constructor and then sets the
 * CompositeDisposable and GetEmergencyAlertsUseCase fields that BasePresenterImpl receives by
 * injection. create and newNearbyRailDetailPresenterImpl are the static alternatives. Nothing is
 * cached here, so each get() yields a new presenter with a fresh value pulled from every provider.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteRailUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class NearbyRailDetailPresenterImpl_Factory implements Factory<NearbyRailDetailPresenterImpl> {
  private final Provider<NextBusRailUseCase> nextBusRailUseCaseProvider;

  private final Provider<FavoriteRailUseCase> favoriteRailUseCaseProvider;

  private final Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider;

  /**
   * This provider and the alerts provider feed BasePresenterImpl field injection, not the
   * constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyRailDetailPresenterImpl_Factory(
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteRailUseCase> favoriteRailUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.nextBusRailUseCaseProvider = nextBusRailUseCaseProvider;
    this.favoriteRailUseCaseProvider = favoriteRailUseCaseProvider;
    this.getNearByFavoriteDataUseCaseProvider = getNearByFavoriteDataUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbyRailDetailPresenterImpl get() {
    // Has the same effect as calling provideInstance directly with this factory's providers.
    return provideInstance(nextBusRailUseCaseProvider, favoriteRailUseCaseProvider, getNearByFavoriteDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbyRailDetailPresenterImpl provideInstance(
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteRailUseCase> favoriteRailUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor injection comes first and field injection second. The base-class fields have not
    // received their injected values while the constructor runs, so constructor code must not rely
    // on compositeDisposable or the alerts use case.
    NearbyRailDetailPresenterImpl instance = new NearbyRailDetailPresenterImpl(nextBusRailUseCaseProvider.get(), favoriteRailUseCaseProvider.get(), getNearByFavoriteDataUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static NearbyRailDetailPresenterImpl_Factory create(
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteRailUseCase> favoriteRailUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyRailDetailPresenterImpl_Factory(nextBusRailUseCaseProvider, favoriteRailUseCaseProvider, getNearByFavoriteDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Uses only the constructor. The result has not had the two base-class values injected;
   * provideInstance adds them through BasePresenterImpl_MembersInjector.
   */
  public static NearbyRailDetailPresenterImpl newNearbyRailDetailPresenterImpl(NextBusRailUseCase nextBusRailUseCase, FavoriteRailUseCase favoriteRailUseCase, GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase) {
    return new NearbyRailDetailPresenterImpl(nextBusRailUseCase, favoriteRailUseCase, getNearByFavoriteDataUseCase);
  }
}
