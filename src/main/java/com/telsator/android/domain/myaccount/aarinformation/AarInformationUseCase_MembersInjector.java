/*
 * Injects the scheduler provider into an AarInformationUseCase whose constructor has already run,
 * using the same UseCase_MembersInjector call as the factory. The Provider is read again on every
 * injectMembers call, and the repository field is left untouched.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarInformationUseCase_MembersInjector implements MembersInjector<AarInformationUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public AarInformationUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AarInformationUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    // Only stores the provider; nothing is read until injectMembers runs.
    return new AarInformationUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(AarInformationUseCase instance) {
    // Assumes instance is already constructed; this step fills only the member declared on
    // UseCase.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
