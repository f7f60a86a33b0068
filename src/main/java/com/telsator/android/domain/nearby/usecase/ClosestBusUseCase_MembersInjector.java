/*
 * Sets the scheduler provider on an already constructed ClosestBusUseCase. Each injectMembers call
 * draws a new value from the stored provider and delegates to UseCase_MembersInjector.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClosestBusUseCase_MembersInjector implements MembersInjector<ClosestBusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestBusUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ClosestBusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestBusUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ClosestBusUseCase instance) {
    // The repository is not touched here, since the constructor supplies it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
