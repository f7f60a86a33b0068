/*
 * Builds AddFavSubwayPresenter instances for Dagger from three providers. The subway favourites
 * use case goes into the constructor, and the composite disposable and emergency alerts use case
 * are then set on the members the presenter inherits from its base class. get and the static
 * provideInstance share one build path, create wraps the providers in a factory, and
 * newAddFavSubwayPresenter offers a build that uses only the constructor.
 */
package com.telsator.android.presentation.addfavorites.subway;

import com.telsator.android.domain.addfavourites.subway.usecase.GetFavouriteSubwayDataUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddFavSubwayPresenter_Factory implements Factory<AddFavSubwayPresenter> {
  private final Provider<GetFavouriteSubwayDataUseCase> getFavouriteSubwayDataUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AddFavSubwayPresenter_Factory(
      Provider<GetFavouriteSubwayDataUseCase> getFavouriteSubwayDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getFavouriteSubwayDataUseCaseProvider = getFavouriteSubwayDataUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public AddFavSubwayPresenter get() {
    // Delegates to provideInstance, so each call asks every provider for a value and returns a new
    // presenter rather than a cached one.
    return provideInstance(getFavouriteSubwayDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static AddFavSubwayPresenter provideInstance(
      Provider<GetFavouriteSubwayDataUseCase> getFavouriteSubwayDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    AddFavSubwayPresenter instance = new AddFavSubwayPresenter(getFavouriteSubwayDataUseCaseProvider.get());
    // Base members can only be set once the instance exists, so these steps follow the constructor
    // call; the disposable is set before the alerts use case.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static AddFavSubwayPresenter_Factory create(
      Provider<GetFavouriteSubwayDataUseCase> getFavouriteSubwayDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AddFavSubwayPresenter_Factory(getFavouriteSubwayDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs only the constructor, so the composite disposable and emergency alerts use case stay
   * unset until something such as AddFavSubwayPresenter_MembersInjector injects them.
   */
  public static AddFavSubwayPresenter newAddFavSubwayPresenter(
      GetFavouriteSubwayDataUseCase getFavouriteSubwayDataUseCase) {
    return new AddFavSubwayPresenter(getFavouriteSubwayDataUseCase);
  }
}
