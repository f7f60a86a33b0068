/*
 * Gives an already built ClosestRailUseCase its scheduler provider. Each injectMembers call pulls
 * a new value from the stored provider and passes it to UseCase_MembersInjector.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosestRailUseCase_MembersInjector implements MembersInjector<ClosestRailUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestRailUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ClosestRailUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestRailUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ClosestRailUseCase instance) {
    // Only the scheduler provider is injected; the constructor is responsible for the repository.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
