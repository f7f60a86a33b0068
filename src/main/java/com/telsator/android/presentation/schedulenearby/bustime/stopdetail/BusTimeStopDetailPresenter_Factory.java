/*
 * Creates BusTimeStopDetailPresenter objects for Dagger. get() passes the three stored providers
 * to provideInstance. That method builds the presenter from the stop-lookup use case, then sets
 * the base-class disposable container and emergency-alerts use case. Those two are injected after
 * construction, so they are not available inside the constructor.
 */
package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedulenearby.bustime.usecase.GetStopForIdUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import javax.inject.Provider;

public final class BusTimeStopDetailPresenter_Factory implements Factory<BusTimeStopDetailPresenter> {
  private final Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public BusTimeStopDetailPresenter_Factory(
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getStopForIdUseCaseProvider = getStopForIdUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public BusTimeStopDetailPresenter get() {
    // A new presenter per call; any sharing across calls has to come from the providers' bindings.
    return provideInstance(getStopForIdUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static BusTimeStopDetailPresenter provideInstance(
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only the stop-lookup use case goes through the constructor; the other two are base-class
    // members injected next.
    BusTimeStopDetailPresenter instance = new BusTimeStopDetailPresenter(getStopForIdUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static BusTimeStopDetailPresenter_Factory create(
      Provider<GetStopForIdUseCase> getStopForIdUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new BusTimeStopDetailPresenter_Factory(getStopForIdUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds the presenter without the base-class members, so those two stay unset on the returned
   * object.
   */
  public static BusTimeStopDetailPresenter newBusTimeStopDetailPresenter(GetStopForIdUseCase getStopForIdUseCase) {
    return new BusTimeStopDetailPresenter(getStopForIdUseCase);
  }
}
