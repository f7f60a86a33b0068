/*
 * Sets the two base-class fields of an already constructed AddRailFavouritePresenter, the
 * composite disposable and the emergency alerts use case, fetching each from its provider when
 * injectMembers runs. The rail favourites use case does not appear here because the presenter
 * receives it through its constructor.
 */
package com.telsator.android.presentation.addfavorites.rail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddRailFavouritePresenter_MembersInjector implements MembersInjector<AddRailFavouritePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AddRailFavouritePresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Stores the providers only; each injectMembers call fetches new values from them.
   */
  public static MembersInjector<AddRailFavouritePresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AddRailFavouritePresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AddRailFavouritePresenter instance) {
    // The disposable is set before the alerts use case, the same order the factory uses.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
