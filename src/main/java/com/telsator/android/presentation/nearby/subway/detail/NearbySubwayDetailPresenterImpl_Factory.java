/*
 * Supplies NearbySubwayDetailPresenterImpl objects to Dagger. Five providers are stored, and get()
 * calls provideInstance. That method builds the presenter with NextBusUseCase,
 * FavoriteSubwayUseCase and GetNearByFavoriteDataUseCase. It then sets the two fields the
 * BasePresenterImpl superclass receives by injection: the CompositeDisposable and the emergency
 * alerts use case. Each get() produces a fresh presenter and requests a new value from every
 * provider.
 */
package com.telsator.android.presentation.nearby.subway.detail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.GetNearByFavoriteDataUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class NearbySubwayDetailPresenterImpl_Factory implements Factory<NearbySubwayDetailPresenterImpl> {
  private final Provider<NextBusUseCase> nextBusUseCaseProvider;

  private final Provider<FavoriteSubwayUseCase> favoriteSubwayUseCaseProvider;

  private final Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider;

  /**
   * This provider and the alerts provider are not constructor arguments; they feed base-class
   * field injection after construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbySubwayDetailPresenterImpl_Factory(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteSubwayUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.nextBusUseCaseProvider = nextBusUseCaseProvider;
    this.favoriteSubwayUseCaseProvider = favoriteSubwayUseCaseProvider;
    this.getNearByFavoriteDataUseCaseProvider = getNearByFavoriteDataUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbySubwayDetailPresenterImpl get() {
    // Equivalent to calling provideInstance with the providers held here.
    return provideInstance(nextBusUseCaseProvider, favoriteSubwayUseCaseProvider, getNearByFavoriteDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbySubwayDetailPresenterImpl provideInstance(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteSubwayUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The inherited injected fields are set only after the constructor returns, so the presenter's
    // constructor cannot rely on them.
    NearbySubwayDetailPresenterImpl instance = new NearbySubwayDetailPresenterImpl(nextBusUseCaseProvider.get(), favoriteSubwayUseCaseProvider.get(), getNearByFavoriteDataUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Static wrapper around the constructor; the providers are read later, in get().
   */
  public static NearbySubwayDetailPresenterImpl_Factory create(
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteSubwayUseCaseProvider,
      Provider<GetNearByFavoriteDataUseCase> getNearByFavoriteDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbySubwayDetailPresenterImpl_Factory(nextBusUseCaseProvider, favoriteSubwayUseCaseProvider, getNearByFavoriteDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips both base-class injections, so callers using it must set compositeDisposable and the
   * alerts use case themselves before the presenter subscribes.
   */
  public static NearbySubwayDetailPresenterImpl newNearbySubwayDetailPresenterImpl(NextBusUseCase nextBusUseCase, FavoriteSubwayUseCase favoriteSubwayUseCase, GetNearByFavoriteDataUseCase getNearByFavoriteDataUseCase) {
    return new NearbySubwayDetailPresenterImpl(nextBusUseCase, favoriteSubwayUseCase, getNearByFavoriteDataUseCase);
  }
}
