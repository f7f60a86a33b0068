/*
 * Dagger members injector for GetFaresUseCase. Its only injected member is the scheduler provider
 * declared on the UseCase base, because the repository arrives through the constructor.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFaresUseCase_MembersInjector implements MembersInjector<GetFaresUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetFaresUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetFaresUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetFaresUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetFaresUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
