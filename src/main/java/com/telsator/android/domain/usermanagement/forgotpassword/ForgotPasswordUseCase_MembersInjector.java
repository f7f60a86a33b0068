/*
 * Injects members into an existing ForgotPasswordUseCase. The only member it sets is the scheduler
 * provider declared on UseCase, because the constructor fills the repository field and that field
 * carries no @Inject.
 */
package com.telsator.android.domain.usermanagement.forgotpassword;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordUseCase_MembersInjector
    implements MembersInjector<ForgotPasswordUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ForgotPasswordUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ForgotPasswordUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ForgotPasswordUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ForgotPasswordUseCase instance) {
    // Reads the provider on every call, so injecting the same instance twice can replace its
    // scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
