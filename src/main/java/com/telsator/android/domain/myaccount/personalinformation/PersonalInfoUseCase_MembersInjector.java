/*
 * Injects the scheduler provider into a PersonalInfoUseCase that has already been built, by
 * delegating to the base class's injector.
 */
package com.telsator.android.domain.myaccount.personalinformation;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoUseCase_MembersInjector implements MembersInjector<PersonalInfoUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public PersonalInfoUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PersonalInfoUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new PersonalInfoUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(PersonalInfoUseCase instance) {
    // The provider is queried on each call, so every injected instance gets whatever the provider
    // returns at that moment.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
