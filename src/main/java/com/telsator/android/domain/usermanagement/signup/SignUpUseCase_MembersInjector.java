/*
 * Fills the scheduler field that SignUpUseCase inherits from its base use case. Each injectMembers
 * call asks the held provider for a value and passes it to the base class's injector, so
 * SignUpUseCase adds nothing of its own.
 */
package com.telsator.android.domain.usermanagement.signup;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpUseCase_MembersInjector
    implements MembersInjector<SignUpUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public SignUpUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SignUpUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignUpUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(SignUpUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
