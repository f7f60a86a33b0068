/*
 * Sets the scheduler provider on an AarInformationSubmitUseCase that already exists, so that the
 * object gets the same member injection as one built by the factory. injectMembers reads the
 * Provider on each call and hands the assignment to UseCase_MembersInjector, leaving the
 * repository field as the constructor set it.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarInformationSubmitUseCase_MembersInjector implements MembersInjector<AarInformationSubmitUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public AarInformationSubmitUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<AarInformationSubmitUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarInformationSubmitUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(AarInformationSubmitUseCase instance) {
    // Provider.get is called per instance, so each injected object receives whatever the provider
    // supplies at that moment.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
