/*
 * Builds SaveScheduleRecentSearchUseCase for Dagger from three providers. The repository goes into
 * the constructor, and then the scheduler provider and the UIToDataBaseMapper are injected into
 * the finished object. The scheduler goes through the shared UseCase injector, while the mapper
 * reaches setUiToApiMapper via the static helper in this use case's own members injector.
 */
package com.telsator.android.domain.schedules.usecase;

import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveScheduleRecentSearchUseCase_Factory implements Factory<SaveScheduleRecentSearchUseCase> {
  private final Provider<ISchedulesRepository> schedulesRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider;

  public SaveScheduleRecentSearchUseCase_Factory(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider) {
    this.schedulesRepositoryProvider = schedulesRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToDataBaseMapperProvider = uiToDataBaseMapperProvider;
  }

  @Override
  public SaveScheduleRecentSearchUseCase get() {
    // Each call produces a new instance and queries each provider once.
    return provideInstance(schedulesRepositoryProvider, schedulerProvider, uiToDataBaseMapperProvider);
  }

  public static SaveScheduleRecentSearchUseCase provideInstance(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider) {
    SaveScheduleRecentSearchUseCase instance = new SaveScheduleRecentSearchUseCase(schedulesRepositoryProvider.get());
    // The scheduler is injected before the mapper, the same order injectMembers uses, and both
    // injections run only after the constructor returns.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    SaveScheduleRecentSearchUseCase_MembersInjector.injectSetUiToApiMapper(instance, uiToDataBaseMapperProvider.get());
    return instance;
  }

  public static SaveScheduleRecentSearchUseCase_Factory create(
      Provider<ISchedulesRepository> schedulesRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider) {
    return new SaveScheduleRecentSearchUseCase_Factory(schedulesRepositoryProvider, schedulerProvider, uiToDataBaseMapperProvider);
  }

  /**
   * Runs the constructor alone; this path supplies neither the scheduler provider nor the mapper,
   * so both must be injected separately.
   */
  public static SaveScheduleRecentSearchUseCase newSaveScheduleRecentSearchUseCase(
      ISchedulesRepository schedulesRepository) {
    return new SaveScheduleRecentSearchUseCase(schedulesRepository);
  }
}
