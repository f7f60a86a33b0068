/*
 * Builds SchedulePresenter instances for injection. get delegates to provideInstance, which
 * constructs the presenter and then sets its two base-class fields: a disposable container and the
 * emergency-alerts use case, each fetched from its provider on every call. newSchedulePresenter
 * only constructs one and leaves those fields unset.
 */
package com.telsator.android.presentation.schedule;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SchedulePresenter_Factory implements Factory<SchedulePresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public SchedulePresenter_Factory(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public SchedulePresenter get() {
    // Each get call constructs a new presenter; this factory caches nothing itself.
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static SchedulePresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction comes before field injection, so the presenter's constructor cannot use either
    // injected field.
    SchedulePresenter instance = new SchedulePresenter();
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static SchedulePresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new SchedulePresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Unlike provideInstance, the presenter returned here has no disposable container or use case
   * set.
   */
  public static SchedulePresenter newSchedulePresenter() {
    return new SchedulePresenter();
  }
}
