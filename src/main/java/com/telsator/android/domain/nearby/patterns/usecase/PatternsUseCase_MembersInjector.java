/*
 * Dagger members injector that fills a PatternsUseCase that already exists: first the scheduler
 * provider held by the UseCase base class, then the repository field. Its static
 * injectDataRepository is also called by the factory after it constructs the use case.
 */
package com.telsator.android.domain.nearby.patterns.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PatternsUseCase_MembersInjector implements MembersInjector<PatternsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NearbyRepository> dataRepositoryProvider;

  public PatternsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<PatternsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    return new PatternsUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(PatternsUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class shares its package with
   * PatternsUseCase; any repository already set by the constructor is replaced.
   */
  public static void injectDataRepository(PatternsUseCase instance, NearbyRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
