/*
 * Builds TravelPreferencesPresenter for Dagger in two stages. provideInstance passes the use case
 * to the constructor, then sets the CompositeDisposable and GetEmergencyAlertsUseCase fields that
 * the presenter inherits from BasePresenterImpl. get() repeats this for every request, reading
 * each provider anew, so a new presenter comes back each time. create only wraps the three
 * providers, and newTravelPreferencesPresenter uses the constructor alone.
 */
package com.telsator.android.presentation.tripplanner.travelpreferences;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TravelPreferencesPresenter_Factory implements Factory<TravelPreferencesPresenter> {
  /**
   * Read in get() rather than at construction, so each presenter gets whatever the provider
   * returns at that moment.
   */
  private final Provider<GetTravelPreferencesDataUseCase> getTravelPreferencesDataUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Supplies a field of BasePresenterImpl rather than of the presenter itself.
   */
  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TravelPreferencesPresenter_Factory(
      Provider<GetTravelPreferencesDataUseCase> getTravelPreferencesDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.getTravelPreferencesDataUseCaseProvider = getTravelPreferencesDataUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public TravelPreferencesPresenter get() {
    return provideInstance(getTravelPreferencesDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static TravelPreferencesPresenter provideInstance(
      Provider<GetTravelPreferencesDataUseCase> getTravelPreferencesDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // The constructor argument is resolved first and the member fields are set only after
    // construction, so the constructor must not rely on compositeDisposable.
    TravelPreferencesPresenter instance = new TravelPreferencesPresenter(getTravelPreferencesDataUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  public static TravelPreferencesPresenter_Factory create(
      Provider<GetTravelPreferencesDataUseCase> getTravelPreferencesDataUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TravelPreferencesPresenter_Factory(getTravelPreferencesDataUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Skips the two member injections that provideInstance performs.
   */
  public static TravelPreferencesPresenter newTravelPreferencesPresenter(
      GetTravelPreferencesDataUseCase getTravelPreferencesDataUseCase) {
    return new TravelPreferencesPresenter(getTravelPreferencesDataUseCase);
  }
}
