/*
 * Fills an already built RailDetailActivityPresenter with the CompositeDisposable and
 * GetEmergencyAlertsUseCase that BasePresenterImpl declares. Each assignment is handed to
 * BasePresenterImpl_MembersInjector. It writes the same two fields, in the same order, as the
 * factory's provideInstance.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailDetailActivityPresenter_MembersInjector implements MembersInjector<RailDetailActivityPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailDetailActivityPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Holds the providers unread; values are taken only when injectMembers runs.
   */
  public static MembersInjector<RailDetailActivityPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailDetailActivityPresenter_MembersInjector(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  @Override
  public void injectMembers(RailDetailActivityPresenter instance) {
    // Each call takes new values from both providers and overwrites whatever the fields held, so
    // injecting one instance twice replaces its fields.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
  }
}
