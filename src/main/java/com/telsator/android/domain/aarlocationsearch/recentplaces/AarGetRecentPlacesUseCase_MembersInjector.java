/*
 * Injects the fields of an already built AarGetRecentPlacesUseCase in a fixed order:
 * schedulerProvider through the shared base injector, then dataRepository. The static
 * injectDataRepository is the same routine the factory calls after construction, so both creation
 * paths end with the field holding a provider result.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarGetRecentPlacesUseCase_MembersInjector implements MembersInjector<AarGetRecentPlacesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IAarLocationSearchDataRepository> dataRepositoryProvider;

  public AarGetRecentPlacesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<AarGetRecentPlacesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider) {
    return new AarGetRecentPlacesUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(AarGetRecentPlacesUseCase instance) {
    // Each call pulls one value from each provider, replacing any earlier scheduler provider or
    // repository on the instance.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(AarGetRecentPlacesUseCase instance,
      IAarLocationSearchDataRepository dataRepository) {
    // Can write the field directly because it is protected and this class is in the same package.
    instance.dataRepository = dataRepository;
  }
}
