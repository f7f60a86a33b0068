/*
 * Injects the one field-injected dependency of GetLIRRTripStatusUseCase, the scheduler provider,
 * into an existing instance. The repository is not touched here because it arrives through the
 * constructor. injectMembers pulls a value from the provider on each call and hands it to
 * UseCase_MembersInjector.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetLIRRTripStatusUseCase_MembersInjector
    implements MembersInjector<GetLIRRTripStatusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLIRRTripStatusUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetLIRRTripStatusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLIRRTripStatusUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetLIRRTripStatusUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
