/*
 * Dagger members injector for GetNextTripUseCase. It holds a SchedulerProvider provider and, on
 * each injectMembers call, sets a value taken from it onto an existing instance through
 * UseCase_MembersInjector.
 */
package com.telsator.android.domain.accessaride.dashboard;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNextTripUseCase_MembersInjector
    implements MembersInjector<GetNextTripUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetNextTripUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetNextTripUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNextTripUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetNextTripUseCase instance) {
    // Only the scheduler provider is injected; the repository arrives through the constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
