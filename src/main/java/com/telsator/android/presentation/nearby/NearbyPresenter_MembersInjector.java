/*
 * Fills the injectable fields of an already constructed NearbyPresenter by taking one value from
 * each of two providers and handing it to the base presenter's injector helpers. The constructor
 * and create only store the providers. Nothing is fetched until injectMembers runs, so each call
 * gets whatever the providers return at that moment.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbyPresenter_MembersInjector implements MembersInjector<NearbyPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbyPresenter_MembersInjector(Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  public static MembersInjector<NearbyPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbyPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(NearbyPresenter instance) {
    // Both fields belong to the base presenter, so the static setters of its injector do the
    // assignment instead of this class.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
