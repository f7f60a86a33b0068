/*
 * Builds GetLocalLocationUseCase for the dependency graph from two providers, one for the
 * repository and one for the scheduler provider of the UseCase base. Each call to get builds a new
 * instance: it constructs the use case with a repository, injects the scheduler provider, then
 * sets the repository field again.
 */
package com.telsator.android.domain.tripplanner.locallocationsearch;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLocalLocationUseCase_Factory implements Factory<GetLocalLocationUseCase> {
  private final Provider<ILocalLocationSearchDataRepository> repositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetLocalLocationUseCase_Factory(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetLocalLocationUseCase get() {
    return provideInstance(repositoryProvider, schedulerProvider);
  }

  /**
   * The repository provider is asked twice, once for the constructor and once for the field. If it
   * hands back a new object each time, the field ends up holding the second one.
   */
  public static GetLocalLocationUseCase provideInstance(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetLocalLocationUseCase instance = new GetLocalLocationUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetLocalLocationUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static GetLocalLocationUseCase_Factory create(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetLocalLocationUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from a repository alone, with no scheduler provider injected.
   */
  public static GetLocalLocationUseCase newGetLocalLocationUseCase(
      ILocalLocationSearchDataRepository repository) {
    return new GetLocalLocationUseCase(repository);
  }
}
