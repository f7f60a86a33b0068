/*
 * Builds ServiceStatusPresenter instances in two stages. The status, nearby-favorites and
 * bus-details use cases go to the constructor. Then the composite disposable and the emergency
 * alerts use case are set on inherited fields through BasePresenterImpl_MembersInjector. get()
 * passes the stored providers to provideInstance, so each get() builds a new presenter and calls
 * get() once on each of the five providers. newServiceStatusPresenter does only the constructor
 * stage.
 */
package com.telsator.android.presentation.servicestatus;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetAllNearByFavoriteUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusBusDetailsUseCase;
import com.telsator.android.domain.servicestatus.usecase.GetServiceStatusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ServiceStatusPresenter_Factory implements Factory<ServiceStatusPresenter> {
  private final Provider<GetServiceStatusUseCase> serviceStatusUseCaseProvider;

  private final Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider;

  private final Provider<GetServiceStatusBusDetailsUseCase> getServiceStatusBusDetailsUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public ServiceStatusPresenter_Factory(
      Provider<GetServiceStatusUseCase> serviceStatusUseCaseProvider,
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<GetServiceStatusBusDetailsUseCase> getServiceStatusBusDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.serviceStatusUseCaseProvider = serviceStatusUseCaseProvider;
    this.allNearByFavoriteUseCaseProvider = allNearByFavoriteUseCaseProvider;
    this.getServiceStatusBusDetailsUseCaseProvider = getServiceStatusBusDetailsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public ServiceStatusPresenter get() {
    // No instance is cached, so repeated calls give separate presenters unless some caller wraps
    // this factory.
    return provideInstance(serviceStatusUseCaseProvider, allNearByFavoriteUseCaseProvider, getServiceStatusBusDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static ServiceStatusPresenter provideInstance(
      Provider<GetServiceStatusUseCase> serviceStatusUseCaseProvider,
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<GetServiceStatusBusDetailsUseCase> getServiceStatusBusDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The object must exist before its fields can be set, so the disposable and the alerts use
    // case injected on the next two lines are not yet in place while the constructor runs.
    ServiceStatusPresenter instance = new ServiceStatusPresenter(serviceStatusUseCaseProvider.get(), allNearByFavoriteUseCaseProvider.get(), getServiceStatusBusDetailsUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, and no presenter is built until get() is called.
   */
  public static ServiceStatusPresenter_Factory create(
      Provider<GetServiceStatusUseCase> serviceStatusUseCaseProvider,
      Provider<GetAllNearByFavoriteUseCase> allNearByFavoriteUseCaseProvider,
      Provider<GetServiceStatusBusDetailsUseCase> getServiceStatusBusDetailsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new ServiceStatusPresenter_Factory(serviceStatusUseCaseProvider, allNearByFavoriteUseCaseProvider, getServiceStatusBusDetailsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips the two field-injection steps, so the disposable and the emergency alerts use case stay
   * unset until something else injects them, for example ServiceStatusPresenter_MembersInjector.
   */
  public static ServiceStatusPresenter newServiceStatusPresenter(
      GetServiceStatusUseCase serviceStatusUseCase,
      GetAllNearByFavoriteUseCase nearByFavoriteUseCase,
      GetServiceStatusBusDetailsUseCase getServiceStatusBusDetailsUseCase) {
    return new ServiceStatusPresenter(serviceStatusUseCase, nearByFavoriteUseCase, getServiceStatusBusDetailsUseCase);
  }
}
