/*
 * Supplies the SchedulerProvider to an already constructed GetPostalPrefUseCase; create wraps the
 * provider and injectMembers forwards the instance plus the provider's current value to
 * UseCase_MembersInjector, as the factory does after construction.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPostalPrefUseCase_MembersInjector
    implements MembersInjector<GetPostalPrefUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPostalPrefUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetPostalPrefUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPostalPrefUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetPostalPrefUseCase instance) {
    // The provider is asked for a value on every injection.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
