/*
 * Builds a TripResultsPresenterImpl from sixteen Dagger providers, one for each trip, fare,
 * station, saved-trip, geocoding, countdown and alert use case plus a CompositeDisposable. The
 * constructor and create only store the providers and resolve nothing. Each get() call goes
 * through provideInstance, which asks every provider for a value once. Fourteen values are passed
 * to the presenter constructor, and the remaining two are set afterwards through
 * BasePresenterImpl_MembersInjector. newTripResultsPresenterImpl builds a presenter directly from
 * already resolved use cases and skips that member injection step.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class TripResultsPresenterImpl_Factory
    implements Factory<TripResultsPresenterImpl> {
  /**
   * Every field holds a provider rather than a value, so no use case is created until get() runs,
   * and whether repeated get() calls share instances depends on how each provider is scoped.
   */
  private final Provider<PlanTripUseCase> planTripUseCaseProvider;

  private final Provider<GetCountDownWithTimeUseCase> getCountDownUseCaseProvider;

  private final Provider<SaveTripUseCase> saveTripUseCaseProvider;

  private final Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider;

  private final Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider;

  private final Provider<GetGoogleGeoCodeUseCase> getGoogleGeoCodeUseCaseProvider;

  private final Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider;

  private final Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider;

  private final Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider;

  /**
   * The name says MNR, but the type is the mnr package's GetFaresUseCase. It is the tenth
   * constructor argument, placed right after the LIRR fare use case.
   */
  private final Provider<GetFaresUseCase> getMNRFareUseCaseProvider;

  private final Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider;

  private final Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider;

  private final Provider<GetStationsListUseCase> getStationsListUseCaseProvider;

  private final Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider;

  /**
   * This provider and the emergency alerts provider below are not constructor arguments of the
   * presenter; provideInstance hands their values to the base presenter's member injector after
   * construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  /**
   * Only stores references; the order of parameters here is the order that get() forwards to
   * provideInstance and that create mirrors.
   */
  public TripResultsPresenterImpl_Factory(
      Provider<PlanTripUseCase> planTripUseCaseProvider,
      Provider<GetCountDownWithTimeUseCase> getCountDownUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<GetGoogleGeoCodeUseCase> getGoogleGeoCodeUseCaseProvider,
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Each assignment keeps the caller's provider object itself, so changes in what that provider
    // returns show up on later get() calls.
    this.planTripUseCaseProvider = planTripUseCaseProvider;
    this.getCountDownUseCaseProvider = getCountDownUseCaseProvider;
    this.saveTripUseCaseProvider = saveTripUseCaseProvider;
    this.deleteSavedTripIUseCaseProvider = deleteSavedTripIUseCaseProvider;
    this.getSavedTripsUseCaseProvider = getSavedTripsUseCaseProvider;
    this.getGoogleGeoCodeUseCaseProvider = getGoogleGeoCodeUseCaseProvider;
    this.getTripStatusUseCaseProvider = getTripStatusUseCaseProvider;
    this.getLIRRTripStatusUseCaseProvider = getLIRRTripStatusUseCaseProvider;
    this.getLirrFareUseCaseProvider = getLirrFareUseCaseProvider;
    this.getMNRFareUseCaseProvider = getMNRFareUseCaseProvider;
    this.saveRecentLocationUseCaseProvider = saveRecentLocationUseCaseProvider;
    this.getGooglePlacesDetailsUseCaseProvider = getGooglePlacesDetailsUseCaseProvider;
    this.getStationsListUseCaseProvider = getStationsListUseCaseProvider;
    this.getLirrStationsListUseCaseProvider = getLirrStationsListUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
  }

  /**
   * Delegates to the static provideInstance so that the same construction sequence is shared by
   * this instance path and by static callers.
   */
  @Override
  public TripResultsPresenterImpl get() {
    return provideInstance(
        planTripUseCaseProvider,
        getCountDownUseCaseProvider,
        saveTripUseCaseProvider,
        deleteSavedTripIUseCaseProvider,
        getSavedTripsUseCaseProvider,
        getGoogleGeoCodeUseCaseProvider,
        getTripStatusUseCaseProvider,
        getLIRRTripStatusUseCaseProvider,
        getLirrFareUseCaseProvider,
        getMNRFareUseCaseProvider,
        saveRecentLocationUseCaseProvider,
        getGooglePlacesDetailsUseCaseProvider,
        getStationsListUseCaseProvider,
        getLirrStationsListUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Resolves every provider in turn and returns a fully injected presenter. If any provider's
   * get() throws, the exception propagates and no presenter is returned. Because all sixteen
   * parameter types differ, passing a provider in the wrong position fails to compile rather than
   * silently swapping dependencies.
   */
  public static TripResultsPresenterImpl provideInstance(
      Provider<PlanTripUseCase> planTripUseCaseProvider,
      Provider<GetCountDownWithTimeUseCase> getCountDownUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<GetGoogleGeoCodeUseCase> getGoogleGeoCodeUseCaseProvider,
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    // Java evaluates these arguments left to right, so the planning use case is resolved first and
    // the LIRR station list fourteenth, before any member injection.
    TripResultsPresenterImpl instance = new TripResultsPresenterImpl(
        planTripUseCaseProvider.get(),
        getCountDownUseCaseProvider.get(),
        saveTripUseCaseProvider.get(),
        deleteSavedTripIUseCaseProvider.get(),
        getSavedTripsUseCaseProvider.get(),
        getGoogleGeoCodeUseCaseProvider.get(),
        getTripStatusUseCaseProvider.get(),
        getLIRRTripStatusUseCaseProvider.get(),
        getLirrFareUseCaseProvider.get(),
        getMNRFareUseCaseProvider.get(),
        saveRecentLocationUseCaseProvider.get(),
        getGooglePlacesDetailsUseCaseProvider.get(),
        getStationsListUseCaseProvider.get(),
        getLirrStationsListUseCaseProvider.get());
    // Member injection has to follow construction, so the presenter constructor cannot see the
    // composite disposable or the emergency alerts use case. Both are set here, in that order,
    // before the instance is returned.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    // Sets the second base-presenter member. This is the last provider resolved, so a failure here
    // discards an already constructed presenter.
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(
        instance, getEmergencyAlertsUseCaseProvider.get());
    // Returns a new object on every call; this factory does not cache the presenter.
    return instance;
  }

  /**
   * Static entry point that wraps the providers in a factory without calling any of them, so
   * building the factory has no side effects on the use cases.
   */
  public static TripResultsPresenterImpl_Factory create(
      Provider<PlanTripUseCase> planTripUseCaseProvider,
      Provider<GetCountDownWithTimeUseCase> getCountDownUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<GetGoogleGeoCodeUseCase> getGoogleGeoCodeUseCaseProvider,
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveRecentLocationUseCase> saveRecentLocationUseCaseProvider,
      Provider<GetGooglePlacesDetailsUseCase> getGooglePlacesDetailsUseCaseProvider,
      Provider<GetStationsListUseCase> getStationsListUseCaseProvider,
      Provider<GetLirrStationsListUseCase> getLirrStationsListUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider) {
    return new TripResultsPresenterImpl_Factory(
        planTripUseCaseProvider,
        getCountDownUseCaseProvider,
        saveTripUseCaseProvider,
        deleteSavedTripIUseCaseProvider,
        getSavedTripsUseCaseProvider,
        getGoogleGeoCodeUseCaseProvider,
        getTripStatusUseCaseProvider,
        getLIRRTripStatusUseCaseProvider,
        getLirrFareUseCaseProvider,
        getMNRFareUseCaseProvider,
        saveRecentLocationUseCaseProvider,
        getGooglePlacesDetailsUseCaseProvider,
        getStationsListUseCaseProvider,
        getLirrStationsListUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider);
  }

  /**
   * Takes resolved use cases instead of providers, in the same order as the presenter constructor.
   */
  public static TripResultsPresenterImpl newTripResultsPresenterImpl(
      PlanTripUseCase planTripUseCase, GetCountDownWithTimeUseCase getCountDownUseCase,
      SaveTripUseCase saveTripUseCase, DeleteSavedTripIUseCase deleteSavedTripIUseCase,
      GetSavedTripsUseCase getSavedTripsUseCase, GetGoogleGeoCodeUseCase getGoogleGeoCodeUseCase,
      GetTripStatusUseCase getTripStatusUseCase, GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
      GetLirrFareUseCase getLirrFareUseCase, GetFaresUseCase getMNRFareUseCase,
      SaveRecentLocationUseCase saveRecentLocationUseCase,
      GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase,
      GetStationsListUseCase getStationsListUseCase,
      GetLirrStationsListUseCase getLirrStationsListUseCase) {
    // Neither injectCompositeDisposable nor injectGetEmergencyAlertsUseCase is called here, so a
    // presenter from this method lacks both members that provideInstance sets.
    return new TripResultsPresenterImpl(planTripUseCase, getCountDownUseCase, saveTripUseCase, deleteSavedTripIUseCase, getSavedTripsUseCase,
            getGoogleGeoCodeUseCase, getTripStatusUseCase, getLIRRTripStatusUseCase, getLirrFareUseCase, getMNRFareUseCase,
            saveRecentLocationUseCase, getGooglePlacesDetailsUseCase, getStationsListUseCase, getLirrStationsListUseCase);
  }
}
