/*
 * Sets the scheduler provider on an already-built ChangePasswordUseCase by delegating to the
 * UseCase base class's injector. It holds one Provider and reads it on every injectMembers call,
 * so repeated calls get whatever that Provider returns each time.
 */
package com.telsator.android.domain.myaccount.changepassword;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordUseCase_MembersInjector
    implements MembersInjector<ChangePasswordUseCase> {
  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public ChangePasswordUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ChangePasswordUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangePasswordUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordUseCase instance) {
    // Only the base-class field is injected; the repository must already have been passed to the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
