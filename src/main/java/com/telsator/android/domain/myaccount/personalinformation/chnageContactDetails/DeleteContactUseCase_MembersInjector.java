/*
 * Sets the SchedulerProvider on a DeleteContactUseCase that already exists, delegating the
 * assignment to UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteContactUseCase_MembersInjector
    implements MembersInjector<DeleteContactUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteContactUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<DeleteContactUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteContactUseCase_MembersInjector(schedulerProvider);
  }

  /**
   * Takes a fresh value from the Provider on each call and leaves the repository field untouched,
   * since the constructor sets that one.
   */
  @Override
  public void injectMembers(DeleteContactUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
