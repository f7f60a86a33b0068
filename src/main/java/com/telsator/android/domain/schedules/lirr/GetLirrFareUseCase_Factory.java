/*
 * Supplies GetLirrFareUseCase objects to Dagger. Each get call takes a repository from its
 * provider, constructs the use case with it, then sets the scheduler provider through
 * UseCase_MembersInjector before returning it. create only wraps the two providers, and no
 * instance is cached between calls.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLirrFareUseCase_Factory implements Factory<GetLirrFareUseCase> {
  private final Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLirrFareUseCase_Factory(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLirrFareUseCase get() {
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetLirrFareUseCase provideInstance(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetLirrFareUseCase instance = new GetLirrFareUseCase(schedulesRepositoryProvider.get());
    // This must follow construction, because the scheduler is a field set by the shared UseCase
    // injector, not a constructor parameter.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetLirrFareUseCase_Factory create(
      Provider<ILIRRSchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLirrFareUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructor-only path: the result has its repository but no scheduler provider until one is
   * injected separately.
   */
  public static GetLirrFareUseCase newGetLirrFareUseCase(
      ILIRRSchedulesRepository schedulesRepository) {
    return new GetLirrFareUseCase(schedulesRepository);
  }
}
