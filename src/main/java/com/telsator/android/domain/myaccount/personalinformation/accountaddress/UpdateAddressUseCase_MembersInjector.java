/*
 * Injects the scheduler provider into an UpdateAddressUseCase that has already been built, by
 * delegating to the base class's injector.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountaddress;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAddressUseCase_MembersInjector implements MembersInjector<UpdateAddressUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateAddressUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<UpdateAddressUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateAddressUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(UpdateAddressUseCase instance) {
    // The provider is queried on each call, so every injected instance gets whatever the provider
    // returns at that moment.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
