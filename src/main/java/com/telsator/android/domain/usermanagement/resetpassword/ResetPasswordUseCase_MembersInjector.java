/*
 * Injects members into an existing ResetPasswordUseCase. The only member it sets is the scheduler
 * provider declared on UseCase, since the repository comes through the constructor.
 */
package com.telsator.android.domain.usermanagement.resetpassword;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordUseCase_MembersInjector
    implements MembersInjector<ResetPasswordUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ResetPasswordUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ResetPasswordUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ResetPasswordUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ResetPasswordUseCase instance) {
    // Gets a fresh value from the provider on each call, so a second injection can replace the
    // first.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
