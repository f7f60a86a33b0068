/*
 * Builds AddFavoritesPresenter for Dagger. The save use case goes to the constructor, and the
 * composite disposable and emergency alerts use case are then set on the base presenter fields.
 * Every get call draws all three providers again and returns a new presenter.
 */
package com.telsator.android.presentation.addfavorites;

import com.telsator.android.domain.addfavourites.usecase.SaveFavouritesUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddFavoritesPresenter_Factory implements Factory<AddFavoritesPresenter> {
  private final Provider<SaveFavouritesUseCase> saveFavouritesUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AddFavoritesPresenter_Factory(
      Provider<SaveFavouritesUseCase> saveFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.saveFavouritesUseCaseProvider = saveFavouritesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AddFavoritesPresenter get() {
    // Delegates to the static builder, which also serves callers that hold the providers
    // themselves.
    return provideInstance(
        saveFavouritesUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  public static AddFavoritesPresenter provideInstance(
      Provider<SaveFavouritesUseCase> saveFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    AddFavoritesPresenter instance = new AddFavoritesPresenter(saveFavouritesUseCaseProvider.get());
    // The base fields are set after construction, so they are still null while the constructor
    // runs.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AddFavoritesPresenter_Factory create(
      Provider<SaveFavouritesUseCase> saveFavouritesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only stores the providers; none is called before get.
    return new AddFavoritesPresenter_Factory(saveFavouritesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AddFavoritesPresenter newAddFavoritesPresenter(
      SaveFavouritesUseCase saveFavouritesUseCase) {
    // Leaves the composite disposable and emergency alerts use case unset. addFavouritesData calls
    // add on the disposable, so the disposable must be supplied before that call.
    return new AddFavoritesPresenter(saveFavouritesUseCase);
  }
}
