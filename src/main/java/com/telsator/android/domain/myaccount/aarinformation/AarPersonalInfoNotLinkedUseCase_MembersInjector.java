/*
 * Performs member injection for an AarPersonalInfoNotLinkedUseCase created elsewhere, filling only
 * the scheduler provider declared on UseCase. The Provider is stored at construction and read once
 * per injectMembers call, and the assignment itself is delegated to UseCase_MembersInjector.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarPersonalInfoNotLinkedUseCase_MembersInjector implements MembersInjector<AarPersonalInfoNotLinkedUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public AarPersonalInfoNotLinkedUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AarPersonalInfoNotLinkedUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarPersonalInfoNotLinkedUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(AarPersonalInfoNotLinkedUseCase instance) {
    // Overwrites any scheduler provider already on the instance, so calling this twice leaves the
    // value from the second call.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
