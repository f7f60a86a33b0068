/*
 * Injects a SchedulerProvider into an existing GetEquipmentsUseCase; create wraps the provider and
 * injectMembers hands the instance and the provider's current value to UseCase_MembersInjector,
 * the same step the factory applies after construction.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEquipmentsUseCase_MembersInjector
    implements MembersInjector<GetEquipmentsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEquipmentsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetEquipmentsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEquipmentsUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetEquipmentsUseCase instance) {
    // A new value is requested from the provider on each call.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
