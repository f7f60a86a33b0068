/*
 * Injects the two members of an existing SaveScheduleRecentSearchUseCase: the scheduler provider
 * through the shared UseCase injector and the UIToDataBaseMapper through the use case's setter.
 */
package com.telsator.android.domain.schedules.usecase;

import com.telsator.android.data.mapper.schedules.UIToDataBaseMapper;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveScheduleRecentSearchUseCase_MembersInjector implements MembersInjector<SaveScheduleRecentSearchUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider;

  public SaveScheduleRecentSearchUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToDataBaseMapperProvider = uiToDataBaseMapperProvider;
  }

  public static MembersInjector<SaveScheduleRecentSearchUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToDataBaseMapper> uiToDataBaseMapperProvider) {
    return new SaveScheduleRecentSearchUseCase_MembersInjector(schedulerProvider, uiToDataBaseMapperProvider);
  }

  @Override
  public void injectMembers(SaveScheduleRecentSearchUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // This reuses the static helper below, the same one the factory calls, so both paths set the
    // mapper identically.
    injectSetUiToApiMapper(instance, uiToDataBaseMapperProvider.get());
  }

  /**
   * The helper is static so the factory can call it without building an injector; the value is
   * passed straight to setUiToApiMapper with no null check here.
   */
  public static void injectSetUiToApiMapper(SaveScheduleRecentSearchUseCase instance,
      UIToDataBaseMapper uiToDataBaseMapper) {
    instance.setUiToApiMapper(uiToDataBaseMapper);
  }
}
