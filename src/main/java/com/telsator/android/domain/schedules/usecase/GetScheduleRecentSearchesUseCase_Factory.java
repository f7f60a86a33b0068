/*
 * Builds GetScheduleRecentSearchesUseCase for Dagger from two providers. The repository goes into
 * the constructor, and the scheduler provider is set afterward on the finished object through the
 * shared UseCase member injector.
 */
package com.telsator.android.domain.schedules.usecase;

import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetScheduleRecentSearchesUseCase_Factory implements Factory<GetScheduleRecentSearchesUseCase> {
  private final Provider<ISchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetScheduleRecentSearchesUseCase_Factory(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetScheduleRecentSearchesUseCase get() {
    // Each call builds a new use case and fetches values from both providers again.
    return provideInstance(schedulesRepositoryProvider, schedulerProvider);
  }

  public static GetScheduleRecentSearchesUseCase provideInstance(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction must come first because member injection needs an existing instance; the
    // injection on the next line is what supplies the scheduler provider.
    GetScheduleRecentSearchesUseCase instance = new GetScheduleRecentSearchesUseCase(schedulesRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetScheduleRecentSearchesUseCase_Factory create(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetScheduleRecentSearchesUseCase_Factory(schedulesRepositoryProvider, schedulerProvider);
  }

  /**
   * Runs the constructor alone; this path injects no scheduler provider, so members must be
   * injected separately.
   */
  public static GetScheduleRecentSearchesUseCase newGetScheduleRecentSearchesUseCase(
      ISchedulesRepository schedulesRepository) {
    return new GetScheduleRecentSearchesUseCase(schedulesRepository);
  }
}
