/*
 * Sets the scheduler provider on an existing GetNotificationPrefDetailsUseCase through the UseCase
 * base class's injector. One Provider is held and read on every injectMembers call, so each call
 * gets whatever SchedulerProvider that Provider returns at that moment.
 */
package com.telsator.android.domain.myaccount.notificationPref;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNotificationPrefDetailsUseCase_MembersInjector
    implements MembersInjector<GetNotificationPrefDetailsUseCase> {
  private final javax.inject.Provider<SchedulerProvider> schedulerProvider;

  public GetNotificationPrefDetailsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetNotificationPrefDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNotificationPrefDetailsUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetNotificationPrefDetailsUseCase instance) {
    // Touches only the base-class field; the repository is expected to have been set through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
