/*
 * Makes StoreLocalLocationSearchUseCase for Dagger in three steps per get: the constructor with a
 * repository, the scheduler provider into the base UseCase, then the protected repository field
 * set again. get and provideInstance share these steps, create bundles the providers, and
 * newStoreLocalLocationSearchUseCase runs only the constructor.
 */
package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreLocalLocationSearchUseCase_Factory implements Factory<StoreLocalLocationSearchUseCase> {
  /**
   * The repository provider comes first in this class and in create.
   */
  private final Provider<ILocalLocationSearchDataRepository> repositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public StoreLocalLocationSearchUseCase_Factory(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StoreLocalLocationSearchUseCase get() {
    // Every call creates a new use case; the factory keeps no instance.
    return provideInstance(repositoryProvider, schedulerProvider);
  }

  public static StoreLocalLocationSearchUseCase provideInstance(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    StoreLocalLocationSearchUseCase instance = new StoreLocalLocationSearchUseCase(repositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Asks the repository provider a second time; the value kept in the field is this one.
    StoreLocalLocationSearchUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static StoreLocalLocationSearchUseCase_Factory create(
      Provider<ILocalLocationSearchDataRepository> repositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StoreLocalLocationSearchUseCase_Factory(repositoryProvider, schedulerProvider);
  }

  public static StoreLocalLocationSearchUseCase newStoreLocalLocationSearchUseCase(ILocalLocationSearchDataRepository repository) {
    // No scheduler provider is injected here.
    return new StoreLocalLocationSearchUseCase(repository);
  }
}
