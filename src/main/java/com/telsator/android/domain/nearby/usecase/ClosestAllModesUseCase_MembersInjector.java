/*
 * Supplies the scheduler provider to a ClosestAllModesUseCase that already exists. Each
 * injectMembers call pulls a new value from the provider and hands it to UseCase_MembersInjector.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosestAllModesUseCase_MembersInjector implements MembersInjector<ClosestAllModesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestAllModesUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ClosestAllModesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestAllModesUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ClosestAllModesUseCase instance) {
    // Only the scheduler provider is set here, because the repository already came through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
