/*
 * Completes an existing AarSaveRecentPlacesUseCase by setting its inherited schedulerProvider
 * through UseCase_MembersInjector, and then its repository field. injectMembers draws one value
 * from each stored provider per call. The factory also calls the static injectDataRepository after
 * construction.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarSaveRecentPlacesUseCase_MembersInjector implements MembersInjector<AarSaveRecentPlacesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IAarLocationSearchDataRepository> dataRepositoryProvider;

  public AarSaveRecentPlacesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AarSaveRecentPlacesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider) {
    return new AarSaveRecentPlacesUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AarSaveRecentPlacesUseCase instance) {
    // The scheduler provider is written first and the repository second. Both writes replace any
    // values the instance already had, including the constructor's repository.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(AarSaveRecentPlacesUseCase instance,
      IAarLocationSearchDataRepository dataRepository) {
    // Direct field access works because dataRepository is protected and this class is in the same
    // package.
    instance.dataRepository = dataRepository;
  }
}
