/*
 * Injects the only member of an existing GetScheduleRecentSearchesUseCase, the scheduler provider,
 * through the shared UseCase injector.
 */
package com.telsator.android.domain.schedules.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetScheduleRecentSearchesUseCase_MembersInjector implements MembersInjector<GetScheduleRecentSearchesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetScheduleRecentSearchesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetScheduleRecentSearchesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetScheduleRecentSearchesUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetScheduleRecentSearchesUseCase instance) {
    // This is the same call the factory makes right after construction.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
