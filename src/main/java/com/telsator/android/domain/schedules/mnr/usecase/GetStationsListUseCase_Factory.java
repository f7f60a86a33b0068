/*
 * Dagger factory for GetStationsListUseCase. get() delegates to provideInstance, which constructs
 * a new use case with the repository and then sets the scheduler provider on the UseCase base.
 * Each call therefore returns a separate instance. create only stores the providers, and nothing
 * is resolved until get().
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStationsListUseCase_Factory implements Factory<GetStationsListUseCase> {
  private final Provider<ISchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetStationsListUseCase_Factory(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetStationsListUseCase get() {
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetStationsListUseCase provideInstance(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository has to be passed at construction; only afterwards can the inherited scheduler
    // provider field be filled.
    GetStationsListUseCase instance =
        new GetStationsListUseCase(schedulesRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetStationsListUseCase_Factory create(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetStationsListUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds with the repository alone and no member injection, so the base-class scheduler provider
   * stays unset.
   */
  public static GetStationsListUseCase newGetStationsListUseCase(
      ISchedulesRepository schedulesRepository) {
    return new GetStationsListUseCase(schedulesRepository);
  }
}
