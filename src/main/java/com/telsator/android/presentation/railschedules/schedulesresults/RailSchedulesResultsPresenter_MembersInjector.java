/*
 * Fills the three injectable members of an already-constructed RailSchedulesResultsPresenter.
 * injectMembers pulls a value from each stored provider and writes the two base-presenter members
 * through BasePresenterImpl_MembersInjector before setting planTripMapper itself.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import com.telsator.android.domain.emergencyalerts.usecase.GetEmergencyAlertsUseCase;
import com.telsator.android.presentation.BasePresenterImpl_MembersInjector;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RailSchedulesResultsPresenter_MembersInjector implements MembersInjector<RailSchedulesResultsPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider;

  private final Provider<PlanTripMapper> planTripMapperProvider;

  public RailSchedulesResultsPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.getEmergencyAlertsUseCaseProvider = getEmergencyAlertsUseCaseProvider;
    this.planTripMapperProvider = planTripMapperProvider;
  }

  /**
   * Wraps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<RailSchedulesResultsPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<GetEmergencyAlertsUseCase> getEmergencyAlertsUseCaseProvider,
      Provider<PlanTripMapper> planTripMapperProvider) {
    return new RailSchedulesResultsPresenter_MembersInjector(compositeDisposableProvider, getEmergencyAlertsUseCaseProvider, planTripMapperProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same presenter twice replaces all three
   * members with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(RailSchedulesResultsPresenter instance) {
    BasePresenterImpl_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenterImpl_MembersInjector.injectGetEmergencyAlertsUseCase(instance, getEmergencyAlertsUseCaseProvider.get());
    injectPlanTripMapper(instance, planTripMapperProvider.get());
  }

  /**
   * Assigns the field directly, so planTripMapper has to stay visible within this package; the
   * factory calls this same helper after constructing a presenter.
   */
  public static void injectPlanTripMapper(RailSchedulesResultsPresenter instance, PlanTripMapper planTripMapper) {
    instance.planTripMapper = planTripMapper;
  }
}
