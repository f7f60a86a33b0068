/*
 * Builds GetLirrStationsListUseCase for Dagger. It calls the constructor with a repository from
 * the first provider, then assigns the scheduler provider through UseCase_MembersInjector. get
 * forwards to the static provideInstance, so a fully injected instance can also be built without a
 * factory object.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLirrStationsListUseCase_Factory implements Factory<GetLirrStationsListUseCase> {
  private final Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLirrStationsListUseCase_Factory(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLirrStationsListUseCase get() {
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetLirrStationsListUseCase provideInstance(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetLirrStationsListUseCase instance =
        new GetLirrStationsListUseCase(schedulesRepositoryProvider.get());
    // This is the second injection step. Without it the use case would have a repository but no
    // scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without reading them, so no repository or scheduler is fetched until get
   * is called.
   */
  public static GetLirrStationsListUseCase_Factory create(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLirrStationsListUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetLirrStationsListUseCase newGetLirrStationsListUseCase(
      ILIRRSchedulesRepository schedulesRepository) {
    return new GetLirrStationsListUseCase(schedulesRepository);
  }
}
