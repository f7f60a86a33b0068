/*
 * Fills the injectable fields of a PlanTripUseCase that already exists. injectMembers takes one
 * value from each provider. It writes the scheduler provider through UseCase's own injector, then
 * writes the mapper and repository fields directly, which works because those fields are
 * package-private in this package. The static inject helpers let the factory set a single field
 * with a value it already holds.
 */
package com.telsator.android.domain.tripplanner.tripresults.usecase;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.tripresults.IPlanTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanTripUseCase_MembersInjector implements MembersInjector<PlanTripUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  private final Provider<IPlanTripDataRepository> planTripDataRepositoryProvider;

  public PlanTripUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider,
      Provider<IPlanTripDataRepository> planTripDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
    this.planTripDataRepositoryProvider = planTripDataRepositoryProvider;
  }

  public static MembersInjector<PlanTripUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider,
      Provider<IPlanTripDataRepository> planTripDataRepositoryProvider) {
    return new PlanTripUseCase_MembersInjector(
        schedulerProvider, uiToApiMapperProvider, planTripDataRepositoryProvider);
  }

  @Override
  public void injectMembers(PlanTripUseCase instance) {
    // Base-class member first, then this class's fields, the same order the factory uses.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    instance.uiToApiMapper = uiToApiMapperProvider.get();
    // Replaces the repository passed to the constructor; an unscoped provider makes this a
    // separate object.
    instance.planTripDataRepository = planTripDataRepositoryProvider.get();
  }

  /**
   * Assigns without a null check, so a null mapper here makes a later createObservable call throw.
   */
  public static void injectUiToApiMapper(
      PlanTripUseCase instance, UiToApiMapper uiToApiMapper) {
    instance.uiToApiMapper = uiToApiMapper;
  }

  public static void injectPlanTripDataRepository(
      PlanTripUseCase instance,
      IPlanTripDataRepository planTripDataRepository) {
    instance.planTripDataRepository = planTripDataRepository;
  }
}
