/*
 * Injects the scheduler provider into an UpdateEmergencyContactUseCase that has already been
 * built, by delegating to the base class's injector.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateEmergencyContactUseCase_MembersInjector implements MembersInjector<UpdateEmergencyContactUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateEmergencyContactUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<UpdateEmergencyContactUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateEmergencyContactUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(UpdateEmergencyContactUseCase instance) {
    // The provider is queried on each call, so every injected instance gets whatever the provider
    // returns at that moment.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
