/*
 * Sets the SchedulerProvider on a ChangeContactDetailsUseCase that already exists, delegating the
 * assignment to UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeContactDetailsUseCase_MembersInjector
    implements MembersInjector<ChangeContactDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ChangeContactDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<ChangeContactDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new ChangeContactDetailsUseCase_MembersInjector(schedulerProvider);
  }

  /**
   * Fetches a scheduler from the Provider on each call. The repository is not handled here because
   * it arrives through the constructor.
   */
  @Override
  public void injectMembers(ChangeContactDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
