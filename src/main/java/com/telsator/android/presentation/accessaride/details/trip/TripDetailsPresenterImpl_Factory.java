/*
 * Builds TripDetailsPresenterImpl for Dagger from seven providers. Five feed the constructor; the
 * other two, a CompositeDisposable and a GetEmergencyAlertsUseCase, are set on the base presenter
 * after construction through BasePresenterImpl_MembersInjector. create wraps the providers into a
 * factory, get builds a new presenter from them on each call, and newTripDetailsPresenterImpl runs
 * the constructor alone.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import android.content.Context;

import com.telsator.android.domain.accessaride.details.trip.CancelTripUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetDriverCurrentLocationUseCase;
import com.telsator.android.domain.accessaride.details.trip.GetTripDetailsUseCase;
import com.telsator.android.domain.accessaride.tripdetails.GetTripFeedbackUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Holds providers, not values, so every dependency is fetched at the moment a presenter is built.
 */
public final class TripDetailsPresenterImpl_Factory implements Factory<TripDetailsPresenterImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GetTripDetailsUseCase> getTripDetailsUseCaseProvider;

  private final Provider<GetDriverCurrentLocationUseCase> getDriverCurrentLocationUseCaseProvider;

  private final Provider<CancelTripUseCase> cancelTripUseCaseProvider;

  private final Provider<GetTripFeedbackUseCase> getTripFeedbackUseCaseProvider;

  /**
   * The last two providers serve BasePresenterImpl's fields, not the constructor, which is why the
   * presenter's constructor has five parameters but the factory has seven.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripDetailsPresenterImpl_Factory(Provider<Context> contextProvider,
      Provider<GetTripDetailsUseCase> getTripDetailsUseCaseProvider,
      Provider<GetDriverCurrentLocationUseCase> getDriverCurrentLocationUseCaseProvider,
      Provider<CancelTripUseCase> cancelTripUseCaseProvider,
      Provider<GetTripFeedbackUseCase> getTripFeedbackUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getTripDetailsUseCaseProvider = getTripDetailsUseCaseProvider;
    this.getDriverCurrentLocationUseCaseProvider = getDriverCurrentLocationUseCaseProvider;
    this.cancelTripUseCaseProvider = cancelTripUseCaseProvider;
    this.getTripFeedbackUseCaseProvider = getTripFeedbackUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Delegates to provideInstance, so each call yields a new, fully injected presenter unless the
   * component scopes it.
   */
  @Override
  public TripDetailsPresenterImpl get() {
    return provideInstance(contextProvider, getTripDetailsUseCaseProvider, getDriverCurrentLocationUseCaseProvider, cancelTripUseCaseProvider, getTripFeedbackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * The constructor runs first and the two base-class fields are set afterwards.
   * compositeDisposable must be in place before any request method adds a subscription to it.
   */
  public static TripDetailsPresenterImpl provideInstance(
      Provider<Context> contextProvider, Provider<GetTripDetailsUseCase> getTripDetailsUseCaseProvider, Provider<GetDriverCurrentLocationUseCase> getDriverCurrentLocationUseCaseProvider, Provider<CancelTripUseCase> cancelTripUseCaseProvider, Provider<GetTripFeedbackUseCase> getTripFeedbackUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    TripDetailsPresenterImpl instance = new TripDetailsPresenterImpl(contextProvider.get(), getTripDetailsUseCaseProvider.get(), getDriverCurrentLocationUseCaseProvider.get(), cancelTripUseCaseProvider.get(), getTripFeedbackUseCaseProvider.get());
    // Each provider is read once per build, so whether two presenters share a CompositeDisposable
    // depends on how that provider is bound.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no provider is read until get is called.
   */
  public static TripDetailsPresenterImpl_Factory create(
      Provider<Context> contextProvider, Provider<GetTripDetailsUseCase> getTripDetailsUseCaseProvider, Provider<GetDriverCurrentLocationUseCase> getDriverCurrentLocationUseCaseProvider, Provider<CancelTripUseCase> cancelTripUseCaseProvider, Provider<GetTripFeedbackUseCase> getTripFeedbackUseCaseProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripDetailsPresenterImpl_Factory(contextProvider, getTripDetailsUseCaseProvider, getDriverCurrentLocationUseCaseProvider, cancelTripUseCaseProvider, getTripFeedbackUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Runs the constructor alone: the result has no compositeDisposable or emergency alerts use case
   * until TripDetailsPresenterImpl_MembersInjector, or something else, injects them.
   */
  public static TripDetailsPresenterImpl newTripDetailsPresenterImpl(Context context,
      GetTripDetailsUseCase getTripDetailsUseCase,
      GetDriverCurrentLocationUseCase getDriverCurrentLocationUseCase,
      CancelTripUseCase cancelTripUseCase, GetTripFeedbackUseCase getTripFeedbackUseCase) {
    return new TripDetailsPresenterImpl(context, getTripDetailsUseCase, getDriverCurrentLocationUseCase, cancelTripUseCase, getTripFeedbackUseCase);
  }
}
