/*
 * Supplies AarSaveRecentPlacesUseCase instances. get() calls provideInstance, which constructs the
 * use case with a repository, sets the base schedulerProvider, then sets the repository field
 * again from a second provider call. create only stores the providers;
 * newAarSaveRecentPlacesUseCase constructs without any field injection.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarSaveRecentPlacesUseCase_Factory implements Factory<AarSaveRecentPlacesUseCase> {
  private final Provider<IAarLocationSearchDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarSaveRecentPlacesUseCase_Factory(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarSaveRecentPlacesUseCase get() {
    // No caching: every get() yields a new use case and makes new provider calls.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static AarSaveRecentPlacesUseCase provideInstance(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository from this get() is replaced two lines later by another get() result, which is
    // the one createObservable will use.
    AarSaveRecentPlacesUseCase instance = new AarSaveRecentPlacesUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    AarSaveRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static AarSaveRecentPlacesUseCase_Factory create(
      Provider<IAarLocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarSaveRecentPlacesUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Returns an instance whose scheduler provider is still null, so execute throws until
   * setSchedulerProvider is called.
   */
  public static AarSaveRecentPlacesUseCase newAarSaveRecentPlacesUseCase(
      IAarLocationSearchDataRepository dataRepository) {
    return new AarSaveRecentPlacesUseCase(dataRepository);
  }
}
