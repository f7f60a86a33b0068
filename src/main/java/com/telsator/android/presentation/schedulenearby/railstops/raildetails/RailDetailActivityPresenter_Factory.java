/*
 * Builds RailDetailActivityPresenter instances for Dagger. The constructor takes no arguments, so
 * get builds a presenter and then fills the two BasePresenterImpl fields from the stored
 * providers. create only wraps the providers, and newRailDetailActivityPresenter builds a
 * presenter without any injection.
 */
package com.telsator.android.presentation.schedulenearby.railstops.raildetails;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailDetailActivityPresenter_Factory implements Factory<RailDetailActivityPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public RailDetailActivityPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public RailDetailActivityPresenter get() {
    // Each call returns a new presenter and asks both providers again; whether those values are
    // shared depends on the providers' bindings.
    return provideInstance(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static RailDetailActivityPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    RailDetailActivityPresenter instance = new RailDetailActivityPresenter();
    // Injection follows construction, so these base-class fields are not yet set while the
    // constructor runs.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is taken from them until get is called.
   */
  public static RailDetailActivityPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new RailDetailActivityPresenter_Factory(
        compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips both member injections; RailDetailActivityPresenter_MembersInjector can supply them
   * afterwards.
   */
  public static RailDetailActivityPresenter newRailDetailActivityPresenter() {
    return new RailDetailActivityPresenter();
  }
}
