/*
 * Dagger factory for GetFaresUseCase. get() delegates to provideInstance, which builds a new use
 * case from the repository provider and then sets the scheduler provider on the UseCase base, so
 * each call yields a separate, fully injected instance. create only wraps the two providers.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFaresUseCase_Factory implements Factory<GetFaresUseCase> {
  private final Provider<ISchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetFaresUseCase_Factory(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetFaresUseCase get() {
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetFaresUseCase provideInstance(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Constructor injection has to come first because the object must exist before its base-class
    // field can be set.
    GetFaresUseCase instance = new GetFaresUseCase(schedulesRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetFaresUseCase_Factory create(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetFaresUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs only, so the scheduler provider on the base stays unset unless it is injected
   * afterwards.
   */
  public static GetFaresUseCase newGetFaresUseCase(ISchedulesRepository schedulesRepository) {
    return new GetFaresUseCase(schedulesRepository);
  }
}
