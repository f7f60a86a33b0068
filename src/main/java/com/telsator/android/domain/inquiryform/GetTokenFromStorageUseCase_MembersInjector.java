/*
 * Injects the SchedulerProvider into a GetTokenFromStorageUseCase created outside the factory:
 * create wraps the provider, and injectMembers passes the instance and the provider's current
 * value to UseCase_MembersInjector, the same call the factory makes once construction is done.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTokenFromStorageUseCase_MembersInjector
    implements MembersInjector<GetTokenFromStorageUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTokenFromStorageUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetTokenFromStorageUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTokenFromStorageUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetTokenFromStorageUseCase instance) {
    // A fresh provider lookup happens on each call.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
