/*
 * Completes field injection for an existing GetLirrFareUseCase by setting its scheduler provider
 * through UseCase_MembersInjector. It holds a single provider and calls get on it once per
 * injectMembers call. The repository stays the one passed to the constructor.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLirrFareUseCase_MembersInjector
    implements MembersInjector<GetLirrFareUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLirrFareUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetLirrFareUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLirrFareUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetLirrFareUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
