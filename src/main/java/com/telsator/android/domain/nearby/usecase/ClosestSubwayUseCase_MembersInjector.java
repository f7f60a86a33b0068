/*
 * Injects the scheduler provider into an existing ClosestSubwayUseCase. Every injectMembers call
 * fetches a new value from the provider and delegates to UseCase_MembersInjector.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosestSubwayUseCase_MembersInjector implements MembersInjector<ClosestSubwayUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestSubwayUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ClosestSubwayUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestSubwayUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ClosestSubwayUseCase instance) {
    // Only the scheduler provider is handled here, because the repository comes in through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
