/*
 * Builds TripPlannerFormPresenterImpl instances for dependency injection. get() passes its five
 * stored providers to provideInstance. provideInstance calls each provider's get() once and builds
 * the presenter through its constructor with the three use cases. It then sets BasePresenterImpl's
 * composite disposable and emergency alerts use case by field injection. Those two base fields are
 * therefore unset while the constructor runs and are filled only after it returns.
 * newTripPlannerFormPresenterImpl builds a presenter from ready values and does not touch the base
 * fields.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripPlannerFormPresenterImpl_Factory implements Factory<TripPlannerFormPresenterImpl> {
  /**
   * The factory stores providers, not instances. Each get() asks every provider again, so whether
   * presenters share use cases depends on the providers.
   */
  private final Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider;

  private final Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider;

  /**
   * These two providers feed BasePresenterImpl's fields, not the constructor.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  public TripPlannerFormPresenterImpl_Factory(
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    this.saveRecentLocationUseCaseProvider = saveRecentLocationUseCaseProvider;
    this.getGooglePlacesDetailsUseCaseProvider = getGooglePlacesDetailsUseCaseProvider;
    this.getLirrStationsListUseCaseProvider = getLirrStationsListUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  @Override
  public TripPlannerFormPresenterImpl get() {
    // get() caches nothing, so each call makes a new presenter.
    return provideInstance(saveRecentLocationUseCaseProvider, getGooglePlacesDetailsUseCaseProvider, getLirrStationsListUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static TripPlannerFormPresenterImpl provideInstance(
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Construction comes first and the two base fields are set after it, so constructor code
    // cannot rely on compositeDisposable.
    TripPlannerFormPresenterImpl instance = new TripPlannerFormPresenterImpl(saveRecentLocationUseCaseProvider.get(), getGooglePlacesDetailsUseCaseProvider.get(), getLirrStationsListUseCaseProvider.get());
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public static TripPlannerFormPresenterImpl_Factory create(
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripPlannerFormPresenterImpl_Factory(saveRecentLocationUseCaseProvider, getGooglePlacesDetailsUseCaseProvider, getLirrStationsListUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider);
  }

  public static TripPlannerFormPresenterImpl newTripPlannerFormPresenterImpl(
      SaveRecentLocationUseCase saveRecentLocationUseCase,
      GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase,
      GetLirrStationsListUseCase getLirrStationsListUseCase) {
    // Uses the constructor alone; the base class fields are left as the constructor leaves them.
    return new TripPlannerFormPresenterImpl(saveRecentLocationUseCase, getGooglePlacesDetailsUseCase, getLirrStationsListUseCase);
  }
}
