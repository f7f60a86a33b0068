/*
 * Member injector for GetInquiryFormUseCase: given an instance built elsewhere, injectMembers sets
 * its SchedulerProvider by passing the provider's current value to UseCase_MembersInjector,
 * matching the step the factory performs right after construction.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetInquiryFormUseCase_MembersInjector
    implements MembersInjector<GetInquiryFormUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetInquiryFormUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetInquiryFormUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetInquiryFormUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetInquiryFormUseCase instance) {
    // Each call fetches from the provider again rather than reusing a cached SchedulerProvider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
