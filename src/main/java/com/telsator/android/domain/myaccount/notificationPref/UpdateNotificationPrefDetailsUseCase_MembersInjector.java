/*
 * Sets the scheduler provider on an existing UpdateNotificationPrefDetailsUseCase through the
 * UseCase base class's injector. It holds one Provider and reads it on each injectMembers call, so
 * every injection receives whatever SchedulerProvider that Provider yields at that moment.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNotificationPrefDetailsUseCase_MembersInjector
    implements MembersInjector<UpdateNotificationPrefDetailsUseCase> {
  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public UpdateNotificationPrefDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<UpdateNotificationPrefDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new UpdateNotificationPrefDetailsUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(UpdateNotificationPrefDetailsUseCase instance) {
    // Only the base-class field is set; the repository must already have been supplied through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
