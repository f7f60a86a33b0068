/*
 * Dagger members injector for GetStationsListUseCase. It fills only the scheduler provider
 * declared on the UseCase base, because the repository is a constructor argument.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetStationsListUseCase_MembersInjector implements MembersInjector<GetStationsListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetStationsListUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetStationsListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetStationsListUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetStationsListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
