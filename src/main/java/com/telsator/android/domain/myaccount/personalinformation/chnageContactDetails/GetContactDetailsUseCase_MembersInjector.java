/*
 * Injects the SchedulerProvider into a GetContactDetailsUseCase created elsewhere, through the
 * static helper in UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetContactDetailsUseCase_MembersInjector
    implements MembersInjector<GetContactDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetContactDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetContactDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetContactDetailsUseCase_MembersInjector(schedulerProvider);
  }

  /**
   * Reads the Provider on each call. Calling this on an instance from provideInstance sets the
   * scheduler a second time.
   */
  @Override
  public void injectMembers(GetContactDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
