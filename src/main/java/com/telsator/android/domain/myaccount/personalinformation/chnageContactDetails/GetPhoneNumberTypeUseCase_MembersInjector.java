/*
 * Performs field injection on an existing GetPhoneNumberTypeUseCase, setting only its
 * SchedulerProvider through UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPhoneNumberTypeUseCase_MembersInjector
    implements MembersInjector<GetPhoneNumberTypeUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPhoneNumberTypeUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetPhoneNumberTypeUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPhoneNumberTypeUseCase_MembersInjector(schedulerProvider);
  }

  /**
   * Each call pulls a new value from the Provider. State supplied by the constructor, such as the
   * repository, is not affected.
   */
  @Override
  public void injectMembers(GetPhoneNumberTypeUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
