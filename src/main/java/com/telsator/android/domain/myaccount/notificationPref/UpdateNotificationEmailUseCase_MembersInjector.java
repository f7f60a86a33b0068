/*
 * Sets the scheduler provider on an existing UpdateNotificationEmailUseCase by calling the UseCase
 * base class's injector. The single held Provider is read on every injectMembers call, so repeated
 * injections take whatever that Provider returns each time.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNotificationEmailUseCase_MembersInjector
    implements MembersInjector<UpdateNotificationEmailUseCase> {
  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public UpdateNotificationEmailUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<UpdateNotificationEmailUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateNotificationEmailUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(UpdateNotificationEmailUseCase instance) {
    // Injects only the base-class field; the email repository must already have come through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
