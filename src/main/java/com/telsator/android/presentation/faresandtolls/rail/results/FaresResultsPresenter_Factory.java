/*
 * Builds FaresResultsPresenter objects for Dagger in two stages: four domain use cases go into the
 * constructor, then a CompositeDisposable, a GetEmergencyAlertsUseCase and an Android Context are
 * written into fields of the new object. get() hands the stored providers to the static
 * provideInstance, which pulls one value from each provider and runs both stages, so every call
 * constructs a new presenter. create() only wraps providers in a factory, while
 * newFaresResultsPresenter runs the constructor stage alone.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FaresResultsPresenter_Factory implements Factory<FaresResultsPresenter> {
  /**
   * The seven providers are kept unchanged after construction and none is called until get() runs,
   * so building the factory builds no use case.
   */
  private final Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider;

  private final Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider;

  private final Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider;

  private final Provider<GetFaresUseCase> getMNRFareUseCaseProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<Context> contextProvider;

  public FaresResultsPresenter_Factory(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<Context> contextProvider) {
    this.getTripStatusUseCaseProvider = getTripStatusUseCaseProvider;
    this.getLIRRTripStatusUseCaseProvider = getLIRRTripStatusUseCaseProvider;
    this.getLirrFareUseCaseProvider = getLirrFareUseCaseProvider;
    this.getMNRFareUseCaseProvider = getMNRFareUseCaseProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FaresResultsPresenter get() {
    // Passing the fields to the static method lets code that holds its own providers run the same
    // two stages without a factory object.
    return provideInstance(
        getTripStatusUseCaseProvider,
        getLIRRTripStatusUseCaseProvider,
        getLirrFareUseCaseProvider,
        getMNRFareUseCaseProvider,
        compositeDisposableProvider,
        getEmergencyAlertsUseCaseProvider,
        contextProvider);
  }

  public static FaresResultsPresenter provideInstance(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<Context> contextProvider) {
    // Each provider is asked once per call, and the constructor takes the two trip status use
    // cases and then the two fare use cases in this order; no field can be injected until this
    // object exists.
    FaresResultsPresenter instance = new FaresResultsPresenter(getTripStatusUseCaseProvider.get(), getLIRRTripStatusUseCaseProvider.get(), getLirrFareUseCaseProvider.get(), getMNRFareUseCaseProvider.get());
    // The disposable and emergency alert fields belong to the base presenter, so they are set
    // through its injector before the presenter's own context field.
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    // Context comes last, so the presenter's context field holds no injected value until this line
    // has run.
    FaresResultsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static FaresResultsPresenter_Factory create(
      Provider<GetTripStatusUseCase> getTripStatusUseCaseProvider,
      Provider<GetLIRRTripStatusUseCase> getLIRRTripStatusUseCaseProvider,
      Provider<GetLirrFareUseCase> getLirrFareUseCaseProvider,
      Provider<GetFaresUseCase> getMNRFareUseCaseProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<Context> contextProvider) {
    return new FaresResultsPresenter_Factory(getTripStatusUseCaseProvider, getLIRRTripStatusUseCaseProvider, getLirrFareUseCaseProvider, getMNRFareUseCaseProvider, compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, contextProvider);
  }

  /**
   * Runs only the constructor stage and leaves the disposable, emergency alert and context fields
   * unset, so a caller that needs them must inject them itself, for example through
   * FaresResultsPresenter_MembersInjector.injectMembers.
   */
  public static FaresResultsPresenter newFaresResultsPresenter(
      GetTripStatusUseCase getTripStatusUseCase,
      GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
      GetLirrFareUseCase getLirrFareUseCase,
      GetFaresUseCase getMNRFareUseCase) {
    return new FaresResultsPresenter(getTripStatusUseCase, getLIRRTripStatusUseCase, getLirrFareUseCase, getMNRFareUseCase);
  }
}
