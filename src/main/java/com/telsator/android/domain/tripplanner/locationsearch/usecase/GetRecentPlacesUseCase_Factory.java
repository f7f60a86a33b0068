/*
 * Supplies GetRecentPlacesUseCase to the dependency graph from a repository provider and a
 * scheduler provider. get builds a new instance on every call by running provideInstance. That
 * method constructs the use case, injects the scheduler provider into the UseCase base and then
 * sets dataRepository again.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRecentPlacesUseCase_Factory implements Factory<GetRecentPlacesUseCase> {
  private final Provider<ILocationSearchDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetRecentPlacesUseCase_Factory(
      Provider<ILocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRecentPlacesUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetRecentPlacesUseCase provideInstance(
      Provider<ILocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // dataRepositoryProvider.get runs twice here, once for the constructor and once for the field.
    // A provider that returns a new object per call yields two repositories, and the field keeps
    // the later one.
    GetRecentPlacesUseCase instance = new GetRecentPlacesUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetRecentPlacesUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetRecentPlacesUseCase_Factory create(
      Provider<ILocationSearchDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetRecentPlacesUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Constructs the use case with only a repository; no scheduler provider is injected here.
   */
  public static GetRecentPlacesUseCase newGetRecentPlacesUseCase(
      ILocationSearchDataRepository dataRepository) {
    return new GetRecentPlacesUseCase(dataRepository);
  }
}
