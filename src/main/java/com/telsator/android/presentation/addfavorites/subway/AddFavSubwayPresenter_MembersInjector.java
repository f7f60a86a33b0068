/*
 * Fills the two base presenter members of an AddFavSubwayPresenter that has already been
 * constructed, taking a composite disposable and an emergency alerts use case from the providers
 * held since creation. create and the constructor only store the providers, and nothing is read
 * from them until injectMembers runs.
 */
package com.telsator.android.presentation.addfavorites.subway;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AddFavSubwayPresenter_MembersInjector implements MembersInjector<AddFavSubwayPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AddFavSubwayPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<AddFavSubwayPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AddFavSubwayPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(AddFavSubwayPresenter instance) {
    // Each call fetches new values from both providers and passes them to the base presenter
    // injector, the same steps AddFavSubwayPresenter_Factory runs after constructing a presenter.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
