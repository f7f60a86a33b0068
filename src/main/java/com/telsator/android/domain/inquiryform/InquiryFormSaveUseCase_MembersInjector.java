/*
 * Member injector for InquiryFormSaveUseCase: injectMembers takes an instance that already exists
 * and sets its SchedulerProvider by sending the provider's current value to
 * UseCase_MembersInjector, matching what the factory does right after the constructor.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InquiryFormSaveUseCase_MembersInjector
    implements MembersInjector<InquiryFormSaveUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public InquiryFormSaveUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<InquiryFormSaveUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new InquiryFormSaveUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(InquiryFormSaveUseCase instance) {
    // Reads the provider on each call instead of caching its value.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
