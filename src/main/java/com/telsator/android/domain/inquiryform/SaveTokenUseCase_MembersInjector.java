/*
 * Injects only the scheduler provider into an existing SaveTokenUseCase, by delegating to the base
 * UseCase injector. The repository is not touched, because only the constructor sets it.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveTokenUseCase_MembersInjector
    implements MembersInjector<SaveTokenUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveTokenUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<SaveTokenUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveTokenUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(SaveTokenUseCase instance) {
    // Running this on an instance built with newSaveTokenUseCase supplies the missing scheduler
    // provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
