/*
 * Builds a BusSchedulePresenter by calling its constructor and then setting the
 * CompositeDisposable and the emergency alerts use case declared by BasePresenterImpl. get() and
 * the static provideInstance run the same steps. Each get() therefore returns a new, fully
 * injected presenter unless a scoping wrapper sits in front of this factory.
 */
package com.telsator.android.presentation.schedule.bus;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;


import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BusSchedulePresenter_Factory implements Factory<BusSchedulePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusSchedulePresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public BusSchedulePresenter get() {
    // Delegates, so instances from get() and from provideInstance are built the same way.
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static BusSchedulePresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The fields are set only after construction, so the presenter's constructor cannot use them.
    BusSchedulePresenter instance = new BusSchedulePresenter();
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static BusSchedulePresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusSchedulePresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Returns a bare presenter with neither base field set; the caller must inject them itself.
   */
  public static BusSchedulePresenter newBusSchedulePresenter() {
    return new BusSchedulePresenter();
  }
}
