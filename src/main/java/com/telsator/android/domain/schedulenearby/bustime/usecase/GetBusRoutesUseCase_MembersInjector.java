/*
 * Fills in the injectable members of a GetBusRoutesUseCase that already exists. injectMembers
 * fetches a SchedulerProvider from the stored provider and hands it to UseCase_MembersInjector;
 * the repository is not touched, since it comes through the constructor.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBusRoutesUseCase_MembersInjector
    implements MembersInjector<GetBusRoutesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetBusRoutesUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetBusRoutesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetBusRoutesUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetBusRoutesUseCase instance) {
    // Each call asks the provider again rather than reusing an earlier SchedulerProvider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
