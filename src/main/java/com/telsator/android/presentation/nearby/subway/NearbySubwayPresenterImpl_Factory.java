/*
 * Builds NearbySubwayPresenterImpl for Dagger. The ClosestSubwayUseCase is passed through the
 * constructor. The CompositeDisposable and GetEmergencyAlertsUseCase are set afterwards through
 * BasePresenterImpl_MembersInjector, as fields of the base presenter. get() takes fresh values
 * from all three providers on each call. newNearbySubwayPresenterImpl leaves both base fields
 * unset.
 */
package com.telsator.android.presentation.nearby.subway;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.nearby.usecase.ClosestSubwayUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NearbySubwayPresenterImpl_Factory implements Factory<NearbySubwayPresenterImpl> {
  private final Provider<ClosestSubwayUseCase> closestStopUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public NearbySubwayPresenterImpl_Factory(
      Provider<ClosestSubwayUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.closestStopUseCaseProvider = closestStopUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public NearbySubwayPresenterImpl get() {
    return provideInstance(
        closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static NearbySubwayPresenterImpl provideInstance(
      Provider<ClosestSubwayUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Constructor injection comes first because the field injection below needs an existing
    // instance.
    NearbySubwayPresenterImpl instance =
        new NearbySubwayPresenterImpl(closestStopUseCaseProvider.get());
    // These base fields are set only after the constructor returns, so the constructor cannot rely
    // on them.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static NearbySubwayPresenterImpl_Factory create(
      Provider<ClosestSubwayUseCase> closestStopUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new NearbySubwayPresenterImpl_Factory(
        closestStopUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Only the use case is supplied; the caller must fill the base fields, for example through
   * NearbySubwayPresenterImpl_MembersInjector.
   */
  public static NearbySubwayPresenterImpl newNearbySubwayPresenterImpl(
      ClosestSubwayUseCase closestSubwayUseCase) {
    return new NearbySubwayPresenterImpl(closestSubwayUseCase);
  }
}
