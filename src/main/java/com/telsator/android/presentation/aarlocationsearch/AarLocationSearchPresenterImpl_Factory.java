/*
 * Dagger factory that builds AarLocationSearchPresenterImpl in two steps. The recent-places and
 * place-search use cases go through the constructor. The disposable container and emergency-alert
 * use case are then set on the BasePresenterImpl fields. get() delegates to provideInstance, which
 * always calls new, so each get() yields a separate presenter unless a scope caches it elsewhere.
 * newAarLocationSearchPresenterImpl covers only the constructor step.
 */
package com.telsator.android.presentation.aarlocationsearch;

import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AarLocationSearchPresenterImpl_Factory implements Factory<AarLocationSearchPresenterImpl> {
  /**
   * Each of the four providers maps to one dependency; the first two are constructor arguments and
   * the last two are field values.
   */
  private final Provider<AarGetRecentPlacesUseCase> getRecentPlacesUseCaseProvider;

  private final Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public AarLocationSearchPresenterImpl_Factory(
      Provider<AarGetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getRecentPlacesUseCaseProvider = getRecentPlacesUseCaseProvider;
    this.googlePlacesUseCaseProvider = googlePlacesUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * No caching here, so every call resolves all four providers and builds a new presenter.
   */
  @Override
  public AarLocationSearchPresenterImpl get() {
    return provideInstance(getRecentPlacesUseCaseProvider, googlePlacesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Order matters: the instance must exist before the BasePresenterImpl setters can assign its
   * fields.
   */
  public static AarLocationSearchPresenterImpl provideInstance(
      Provider<AarGetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Only the two use cases are passed at construction; the base fields are still unset until the
    // next two lines run.
    AarLocationSearchPresenterImpl instance = new AarLocationSearchPresenterImpl(getRecentPlacesUseCaseProvider.get(), googlePlacesUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; the presenter is not created until get() is called.
   */
  public static AarLocationSearchPresenterImpl_Factory create(
      Provider<AarGetRecentPlacesUseCase> getRecentPlacesUseCaseProvider,
      Provider<GetGooglePlacesUseCase> googlePlacesUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new AarLocationSearchPresenterImpl_Factory(getRecentPlacesUseCaseProvider, googlePlacesUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Builds from given values and skips member injection, so the caller must set the disposable
   * container and alerts use case separately.
   */
  public static AarLocationSearchPresenterImpl newAarLocationSearchPresenterImpl(
      AarGetRecentPlacesUseCase getRecentPlacesUseCase,
      GetGooglePlacesUseCase googlePlacesUseCase) {
    return new AarLocationSearchPresenterImpl(getRecentPlacesUseCase, googlePlacesUseCase);
  }
}
