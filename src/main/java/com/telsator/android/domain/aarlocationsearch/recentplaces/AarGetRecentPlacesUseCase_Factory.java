/*
 * Creates AarGetRecentPlacesUseCase for Dagger. get() defers to provideInstance, which constructs
 * the use case with the repository, injects the base schedulerProvider, then injects the
 * repository field again. newAarGetRecentPlacesUseCase uses the constructor only and leaves
 * schedulerProvider null.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarGetRecentPlacesUseCase_Factory implements Factory<AarGetRecentPlacesUseCase> {
  private final Provider<IAarLocationSearchDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarGetRecentPlacesUseCase_Factory(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarGetRecentPlacesUseCase get() {
    // Each get() builds a new instance; nothing is cached in this factory.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static AarGetRecentPlacesUseCase provideInstance(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get() is called again two lines below, and that second result is the
    // one the field finally holds.
    AarGetRecentPlacesUseCase instance = new AarGetRecentPlacesUseCase(dataRepositoryProvider.get());
    // Without this step, execute would throw on the null scheduler provider.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    AarGetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static AarGetRecentPlacesUseCase_Factory create(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarGetRecentPlacesUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Callers of this path must set the scheduler provider themselves before executing.
   */
  public static AarGetRecentPlacesUseCase newAarGetRecentPlacesUseCase(
      IAarLocationSearchDataRepository dataRepository) {
    return new AarGetRecentPlacesUseCase(dataRepository);
  }
}
