/*
 * Gives Dagger fully wired PlanTripUseCase objects built from three providers. get hands them to
 * provideInstance, which constructs the use case with a repository, then injects the scheduler
 * provider declared on UseCase, the mapper and the repository field, in that order. The repository
 * provider is therefore asked twice per instance, and the field keeps the second value. create
 * wraps the providers in a factory, and newPlanTripUseCase builds a bare instance with no member
 * injection.
 */
package com.telsator.android.domain.tripplanner.tripresults.usecase;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.tripresults.IPlanTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanTripUseCase_Factory implements Factory<PlanTripUseCase> {
  private final Provider<IPlanTripDataRepository> planTripDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public PlanTripUseCase_Factory(
      Provider<IPlanTripDataRepository> planTripDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    this.planTripDataRepositoryProvider = planTripDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public PlanTripUseCase get() {
    // Each call constructs a new use case; the factory holds no instance itself.
    return provideInstance(
        planTripDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  public static PlanTripUseCase provideInstance(
      Provider<IPlanTripDataRepository> planTripDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    PlanTripUseCase instance = new PlanTripUseCase(planTripDataRepositoryProvider.get());
    // The base-class member goes in first, matching the order used by
    // PlanTripUseCase_MembersInjector.injectMembers.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    PlanTripUseCase_MembersInjector.injectUiToApiMapper(instance, uiToApiMapperProvider.get());
    // Reads the provider again instead of reusing the constructor argument, so an unscoped
    // provider leaves the field holding a different repository object from the one the constructor
    // received.
    PlanTripUseCase_MembersInjector.injectPlanTripDataRepository(
        instance, planTripDataRepositoryProvider.get());
    return instance;
  }

  public static PlanTripUseCase_Factory create(
      Provider<IPlanTripDataRepository> planTripDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UiToApiMapper> uiToApiMapperProvider) {
    return new PlanTripUseCase_Factory(
        planTripDataRepositoryProvider, schedulerProvider, uiToApiMapperProvider);
  }

  /**
   * Skips all member injection: the returned use case has no mapper and no scheduler provider
   * until a caller injects them.
   */
  public static PlanTripUseCase newPlanTripUseCase(IPlanTripDataRepository planTripDataRepository) {
    return new PlanTripUseCase(planTripDataRepository);
  }
}
