/*
 * Injects only the scheduler provider into an already constructed SignOutUseCase by delegating to
 * UseCase_MembersInjector. The repository is not set here because SignOutUseCase takes it through
 * its constructor.
 */
package com.telsator.android.domain.myaccount.signout;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignOutUseCase_MembersInjector implements MembersInjector<SignOutUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public SignOutUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SignOutUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignOutUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(SignOutUseCase instance) {
    // The scheduler provider is fetched from its Provider on each injectMembers call.
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
  }
}
