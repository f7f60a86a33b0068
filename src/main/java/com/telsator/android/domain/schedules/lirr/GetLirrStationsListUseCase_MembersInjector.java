/*
 * Sets the scheduler provider on an existing GetLirrStationsListUseCase; it is the only dependency
 * this use case receives by field rather than by constructor. Each injectMembers call asks the
 * provider for a value and passes it to UseCase_MembersInjector. A reused injector therefore gives
 * instances whatever the provider returns on each call.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLirrStationsListUseCase_MembersInjector
    implements MembersInjector<GetLirrStationsListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLirrStationsListUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetLirrStationsListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLirrStationsListUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetLirrStationsListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
