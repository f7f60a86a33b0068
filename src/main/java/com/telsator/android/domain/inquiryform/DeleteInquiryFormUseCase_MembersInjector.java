/*
 * Sets the SchedulerProvider on a DeleteInquiryFormUseCase that already exists, for callers that
 * constructed it themselves; create wraps the provider, and injectMembers delegates to
 * UseCase_MembersInjector, the same call the factory makes after construction.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteInquiryFormUseCase_MembersInjector
    implements MembersInjector<DeleteInquiryFormUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public DeleteInquiryFormUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<DeleteInquiryFormUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new DeleteInquiryFormUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(DeleteInquiryFormUseCase instance) {
    // Reads the provider on every call, so injecting twice can set a different SchedulerProvider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
