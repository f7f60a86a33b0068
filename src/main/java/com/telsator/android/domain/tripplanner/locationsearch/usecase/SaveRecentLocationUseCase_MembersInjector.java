/*
 * Sets the injectable fields on an existing SaveRecentLocationUseCase: the scheduler provider
 * through UseCase_MembersInjector, then mDataRepository through the static injectMDataRepository,
 * which the factory also calls.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveRecentLocationUseCase_MembersInjector implements MembersInjector<SaveRecentLocationUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ILocationSearchDataRepository> mDataRepositoryProvider;

  public SaveRecentLocationUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocationSearchDataRepository> mDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.mDataRepositoryProvider = mDataRepositoryProvider;
  }

  public static MembersInjector<SaveRecentLocationUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocationSearchDataRepository> mDataRepositoryProvider) {
    return new SaveRecentLocationUseCase_MembersInjector(schedulerProvider, mDataRepositoryProvider);
  }

  /**
   * Both fields are written from their providers on every call, so a repeated call replaces the
   * repository set by the constructor or by an earlier call.
   */
  @Override
  public void injectMembers(SaveRecentLocationUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectMDataRepository(instance, mDataRepositoryProvider.get());
  }

  /**
   * Writes the protected field from within the same package. No check is made on the repository
   * passed in, null included.
   */
  public static void injectMDataRepository(SaveRecentLocationUseCase instance,
      ILocationSearchDataRepository mDataRepository) {
    instance.mDataRepository = mDataRepository;
  }
}
