/*
 * Creates GetLIRRTripStatusUseCase instances for Dagger in two steps: constructor injection of the
 * LIRR schedules repository, then field injection of the scheduler provider through
 * UseCase_MembersInjector. get delegates to provideInstance, which reads each provider once per
 * call, so every get builds a fresh use case.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLIRRTripStatusUseCase_Factory implements Factory<GetLIRRTripStatusUseCase> {
  private final Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLIRRTripStatusUseCase_Factory(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLIRRTripStatusUseCase get() {
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetLIRRTripStatusUseCase provideInstance(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetLIRRTripStatusUseCase instance =
        new GetLIRRTripStatusUseCase(schedulesRepositoryProvider.get());
    // This runs after construction because the scheduler is not a constructor argument. Skipping
    // it would leave the instance without a scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetLIRRTripStatusUseCase_Factory create(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLIRRTripStatusUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds an instance with only the repository set. A caller using this method must inject the
   * scheduler itself, as provideInstance does.
   */
  public static GetLIRRTripStatusUseCase newGetLIRRTripStatusUseCase(
      ILIRRSchedulesRepository schedulesRepository) {
    return new GetLIRRTripStatusUseCase(schedulesRepository);
  }
}
