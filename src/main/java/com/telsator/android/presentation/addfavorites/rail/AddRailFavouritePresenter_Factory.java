/*
 * Builds AddRailFavouritePresenter instances from three providers. provideInstance passes the rail
 * favourites use case to the constructor, then sets the composite disposable and the emergency
 * alerts use case on base-class fields, so a presenter returned by get is complete before use.
 * create wraps the providers in a new factory. newAddRailFavouritePresenter only runs the
 * constructor and leaves the base-class fields for a members injector.
 */
package com.telsator.android.presentation.addfavorites.rail;

import com.telsator.android.domain.addfavourites.rail.usecase.GetRailFavouritesUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddRailFavouritePresenter_Factory implements Factory<AddRailFavouritePresenter> {
  private final Provider<GetRailFavouritesUseCase> getRailFavouritesUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Feeds a base-class field rather than the constructor, which is why it is held here as well as
   * in the members injector.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AddRailFavouritePresenter_Factory(
      Provider<GetRailFavouritesUseCase> getRailFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getRailFavouritesUseCaseProvider = getRailFavouritesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AddRailFavouritePresenter get() {
    // Every call builds a new presenter and takes one value from each provider.
    return provideInstance(
        getRailFavouritesUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static AddRailFavouritePresenter provideInstance(
      Provider<GetRailFavouritesUseCase> getRailFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor injection comes first because the base fields can only be set on an existing
    // instance.
    AddRailFavouritePresenter instance = new AddRailFavouritePresenter(getRailFavouritesUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AddRailFavouritePresenter_Factory create(
      Provider<GetRailFavouritesUseCase> getRailFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AddRailFavouritePresenter_Factory(getRailFavouritesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a presenter whose base-class fields stay unset until a members injector runs.
   */
  public static AddRailFavouritePresenter newAddRailFavouritePresenter(
      GetRailFavouritesUseCase getRailFavouritesUseCase) {
    return new AddRailFavouritePresenter(getRailFavouritesUseCase);
  }
}
