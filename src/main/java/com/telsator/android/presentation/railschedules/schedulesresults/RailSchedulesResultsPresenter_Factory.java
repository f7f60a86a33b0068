/*
 * Builds RailSchedulesResultsPresenter instances for Dagger from ten providers. The factory only
 * stores the providers; each get() hands them to provideInstance, which pulls one value from every
 * provider. It calls the presenter constructor with the seven use cases, then fills the remaining
 * three members through BasePresenterImpl_MembersInjector and
 * RailSchedulesResultsPresenter_MembersInjector. create wraps providers into a new factory, while
 * newRailSchedulesResultsPresenter runs the constructor alone with values that are already
 * resolved.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsPresenter_Factory implements Factory<RailSchedulesResultsPresenter> {
  /**
   * The first seven providers feed constructor arguments, in the order the constructor takes them;
   * the last three (composite disposable, emergency alerts, mapper) are used only for member
   * injection after construction.
   */
  private final Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider;

  private final Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider;

  private final Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider;

  /**
   * Stored under the MNR fare name but typed as the general GetFaresUseCase; it supplies the
   * fourth constructor argument.
   */
  private final Provider<GetFaresUseCase> getMNRFareUseCaseProvider;

  private final Provider<SaveTripUseCase> saveTripUseCaseProvider;

  private final Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider;

  private final Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<PlanTripMapper> planTripMapperProvider;

  /**
   * Only stores the providers; no provider is called here, so dependencies are resolved on each
   * get() rather than when the factory is built.
   */
  public RailSchedulesResultsPresenter_Factory(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    this.getTripStatusUseCaseProvider = getTripStatusUseCaseProvider;
    this.getLIRRTripStatusUseCaseProvider = getLIRRTripStatusUseCaseProvider;
    this.getLirrFareUseCaseProvider = getLirrFareUseCaseProvider;
    this.getMNRFareUseCaseProvider = getMNRFareUseCaseProvider;
    this.saveTripUseCaseProvider = saveTripUseCaseProvider;
    this.deleteSavedTripIUseCaseProvider = deleteSavedTripIUseCaseProvider;
    this.getSavedTripsUseCaseProvider = getSavedTripsUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.planTripMapperProvider = planTripMapperProvider;
  }

  @Override
  public RailSchedulesResultsPresenter get() {
    // Delegates to the static provideInstance, so every call builds a new presenter and asks each
    // provider for a value again; whether those values are shared objects depends on the providers
    // themselves.
    return provideInstance(getTripStatusUseCaseProvider, getLIRRTripStatusUseCaseProvider, getLirrFareUseCaseProvider, getMNRFareUseCaseProvider, saveTripUseCaseProvider, deleteSavedTripIUseCaseProvider, getSavedTripsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, planTripMapperProvider);
  }

  public static RailSchedulesResultsPresenter provideInstance(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    // Constructor injection has to come first because the member injectors below need an existing
    // instance to write into.
    RailSchedulesResultsPresenter instance = new RailSchedulesResultsPresenter(getTripStatusUseCaseProvider.get(), getLIRRTripStatusUseCaseProvider.get(), getLirrFareUseCaseProvider.get(), getMNRFareUseCaseProvider.get(), saveTripUseCaseProvider.get(), deleteSavedTripIUseCaseProvider.get(), getSavedTripsUseCaseProvider.get());
    // The two base-presenter members are set before the presenter's own mapper, the same order
    // injectMembers uses; since this runs after the constructor returns, the constructor body
    // cannot see any of these three values.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    // Reuses the members injector's static helper, so the direct field write to planTripMapper
    // lives in one place.
    RailSchedulesResultsPresenter_MembersInjector.injectPlanTripMapper(instance, planTripMapperProvider.get());
    return instance;
  }

  /**
   * Wraps the providers in a new factory without calling any of them.
   */
  public static RailSchedulesResultsPresenter_Factory create(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<SaveTripUseCase> saveTripUseCaseProvider,
      Provider<DeleteSavedTripIUseCase> deleteSavedTripIUseCaseProvider,
      Provider<GetSavedTripsUseCase> getSavedTripsUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    return new RailSchedulesResultsPresenter_Factory(getTripStatusUseCaseProvider, getLIRRTripStatusUseCaseProvider, getLirrFareUseCaseProvider, getMNRFareUseCaseProvider, saveTripUseCaseProvider, deleteSavedTripIUseCaseProvider, getSavedTripsUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, planTripMapperProvider);
  }

  /**
   * Takes already-resolved values and runs only the constructor; the composite disposable,
   * emergency alerts use case and planTripMapper are not set here, so callers that need them must
   * inject them separately, for example through
   * RailSchedulesResultsPresenter_MembersInjector.injectMembers.
   */
  public static RailSchedulesResultsPresenter newRailSchedulesResultsPresenter(
      GetTripStatusUseCase getTripStatusUseCase, GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
      GetLirrFareUseCase getLirrFareUseCase, GetFaresUseCase getMNRFareUseCase,
      SaveTripUseCase saveTripUseCase, DeleteSavedTripIUseCase deleteSavedTripIUseCase,
      GetSavedTripsUseCase getSavedTripsUseCase) {
    return new RailSchedulesResultsPresenter(getTripStatusUseCase, getLIRRTripStatusUseCase, getLirrFareUseCase, getMNRFareUseCase, saveTripUseCase, deleteSavedTripIUseCase, getSavedTripsUseCase);
  }
}
