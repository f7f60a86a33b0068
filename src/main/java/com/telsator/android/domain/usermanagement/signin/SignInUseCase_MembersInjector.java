/*
 * Injects only the scheduler provider into an existing SignInUseCase, since its repository comes
 * through the constructor and has no field injection. injectMembers asks the provider again on
 * every call.
 */
package com.telsator.android.domain.usermanagement.signin;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInUseCase_MembersInjector
    implements MembersInjector<SignInUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public SignInUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SignInUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new SignInUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(SignInUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
