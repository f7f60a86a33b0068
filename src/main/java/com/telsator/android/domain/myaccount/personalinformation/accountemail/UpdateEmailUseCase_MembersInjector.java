/*
 * Injects the scheduler provider into an UpdateEmailUseCase that has already been built, by
 * delegating to the base class's injector.
 */
package com.telsator.android.domain.myaccount.personalinformation.accountemail;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateEmailUseCase_MembersInjector implements MembersInjector<UpdateEmailUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public UpdateEmailUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<UpdateEmailUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateEmailUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(UpdateEmailUseCase instance) {
    // The provider is queried on each call, so every injected instance gets whatever the provider
    // returns at that moment.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
