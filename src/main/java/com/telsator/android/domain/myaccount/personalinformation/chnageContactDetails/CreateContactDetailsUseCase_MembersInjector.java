/*
 * Applies field injection to a CreateContactDetailsUseCase built elsewhere, setting only the
 * SchedulerProvider through UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.personalinformation.chnageContactDetails;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateContactDetailsUseCase_MembersInjector
    implements MembersInjector<CreateContactDetailsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateContactDetailsUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<CreateContactDetailsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateContactDetailsUseCase_MembersInjector(schedulerProvider);
  }

  /**
   * Calls the Provider afresh on every injection, so injecting the same instance twice replaces
   * its scheduler with whatever the Provider returns at that moment.
   */
  @Override
  public void injectMembers(CreateContactDetailsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
