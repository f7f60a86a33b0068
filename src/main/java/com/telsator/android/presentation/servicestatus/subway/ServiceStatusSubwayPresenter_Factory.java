/*
 * Builds subway status presenters for the injector. Each get call creates a new presenter with the
 * no-argument constructor, then sets its disposable container and emergency alerts use case
 * through the base presenter's member injector. The two providers are kept from construction and
 * asked for a value on every build, so whether instances are shared depends on those providers.
 */
package com.telsator.android.presentation.servicestatus.subway;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusSubwayPresenter_Factory implements Factory<ServiceStatusSubwayPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ServiceStatusSubwayPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ServiceStatusSubwayPresenter get() {
    // Delegates to the static builder so that both paths produce the same injected presenter.
    return provideInstance(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ServiceStatusSubwayPresenter provideInstance(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The fields are set only after construction, so the presenter's constructor cannot yet use
    // the disposable container or the use case.
    ServiceStatusSubwayPresenter instance = newServiceStatusSubwayPresenter();
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static ServiceStatusSubwayPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ServiceStatusSubwayPresenter_Factory(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ServiceStatusSubwayPresenter newServiceStatusSubwayPresenter() {
    return new ServiceStatusSubwayPresenter();
  }
}
