/*
 * Builds HomeScreenFavoritePresenter instances for Dagger from seven providers. get and
 * provideInstance resolve every provider and pass five use cases to the presenter's constructor.
 * They then set the CompositeDisposable and GetEmergencyAlertsUseCase through
 * BasePresenterImpl_MembersInjector, so a presenter from this path is fully wired. create only
 * stores the providers, while newHomeScreenFavoritePresenter calls the constructor directly with
 * ready instances and skips member injection.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.favorite.usecase.FavoriteSubwayUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusRailUseCase;
import com.telsator.android.domain.nextbus.usecase.NextBusUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.UnFavoriteStopUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomeScreenFavoritePresenter_Factory implements Factory<HomeScreenFavoritePresenter> {
  /**
   * Each provider stays unresolved until get is called, so dependencies are fetched for each
   * presenter rather than when the factory is created.
   */
  private final Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider;

  private final Provider<NextBusUseCase> nextBusUseCaseProvider;

  private final Provider<NextBusRailUseCase> nextBusRailUseCaseProvider;

  private final Provider<FavoriteSubwayUseCase> favoriteStopUseCaseProvider;

  private final Provider<UnFavoriteStopUseCase> unFavoriteStopUseCaseProvider;

  /**
   * The last two providers feed fields declared on the presenter's base class rather than its
   * constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public HomeScreenFavoritePresenter_Factory(
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteStopUseCaseProvider,
      Provider<UnFavoriteStopUseCase> unFavoriteStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.allNearByFavoriteUseCaseProvider = allNearByFavoriteUseCaseProvider;
    this.nextBusUseCaseProvider = nextBusUseCaseProvider;
    this.nextBusRailUseCaseProvider = nextBusRailUseCaseProvider;
    this.favoriteStopUseCaseProvider = favoriteStopUseCaseProvider;
    this.unFavoriteStopUseCaseProvider = unFavoriteStopUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public HomeScreenFavoritePresenter get() {
    // Each call builds a new presenter; whether its dependencies are shared between calls depends
    // on how each provider was bound.
    return provideInstance(allNearByFavoriteUseCaseProvider, nextBusUseCaseProvider,
        nextBusRailUseCaseProvider, favoriteStopUseCaseProvider, unFavoriteStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static HomeScreenFavoritePresenter provideInstance(
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteStopUseCaseProvider,
      Provider<UnFavoriteStopUseCase> unFavoriteStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Argument order must match the constructor: GetAllNearByFavoriteUseCase, NextBusUseCase,
    // NextBusRailUseCase, FavoriteSubwayUseCase, UnFavoriteStopUseCase.
    HomeScreenFavoritePresenter instance = new HomeScreenFavoritePresenter(allNearByFavoriteUseCaseProvider.get(), nextBusUseCaseProvider.get(), nextBusRailUseCaseProvider.get(), favoriteStopUseCaseProvider.get(), unFavoriteStopUseCaseProvider.get());
    // Member injection runs only after construction, so the constructor cannot rely on these two
    // fields being set.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    // The caller receives the presenter with all seven dependencies in place.
    return instance;
  }

  public static HomeScreenFavoritePresenter_Factory create(
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<NextBusUseCase> nextBusUseCaseProvider,
      Provider<NextBusRailUseCase> nextBusRailUseCaseProvider,
      Provider<FavoriteSubwayUseCase> favoriteStopUseCaseProvider,
      Provider<UnFavoriteStopUseCase> unFavoriteStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // No provider is resolved here; that happens on each later get call.
    return new HomeScreenFavoritePresenter_Factory(allNearByFavoriteUseCaseProvider, nextBusUseCaseProvider, nextBusRailUseCaseProvider, favoriteStopUseCaseProvider, unFavoriteStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static HomeScreenFavoritePresenter newHomeScreenFavoritePresenter(
      GetAllNearByFavoriteUseCase allNearByFavoriteUseCase, NextBusUseCase nextBusUseCase,
      NextBusRailUseCase nextBusRailUseCase, FavoriteSubwayUseCase favoriteStopUseCase,
      UnFavoriteStopUseCase unFavoriteStopUseCase) {
    // A presenter built here keeps its composite disposable and emergency-alerts use case unset
    // unless the caller injects them afterwards.
    return new HomeScreenFavoritePresenter(allNearByFavoriteUseCase, nextBusUseCase, nextBusRailUseCase, favoriteStopUseCase, unFavoriteStopUseCase);
  }
}
