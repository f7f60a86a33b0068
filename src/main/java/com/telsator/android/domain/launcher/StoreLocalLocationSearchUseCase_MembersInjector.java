/*
 * Completes an existing StoreLocalLocationSearchUseCase by injecting the scheduler provider into
 * its base UseCase and then the repository into its protected field. The factory reuses the static
 * injectRepository, so on both paths a repository given to the constructor is replaced.
 */
package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreLocalLocationSearchUseCase_MembersInjector implements MembersInjector<StoreLocalLocationSearchUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<ILocalLocationSearchDataRepository> repositoryProvider;

  public StoreLocalLocationSearchUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocalLocationSearchDataRepository> repositoryProvider) {
    // Stored in scheduler-then-repository order, the reverse of the factory's order.
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<StoreLocalLocationSearchUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILocalLocationSearchDataRepository> repositoryProvider) {
    return new StoreLocalLocationSearchUseCase_MembersInjector(schedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(StoreLocalLocationSearchUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Pulls a fresh value from the provider on every injectMembers call.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(StoreLocalLocationSearchUseCase instance, ILocalLocationSearchDataRepository repository) {
    // Direct write, possible because the field is protected and this class is in its package.
    instance.repository = repository;
  }
}
