/*
 * Dagger factory that builds a PatternsUseCase from two providers, one for the repository and one
 * for the scheduler provider. It runs the constructor, then fills in the scheduler provider
 * declared by the UseCase base class, then sets the repository field again.
 */
package com.telsator.android.domain.nearby.patterns.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PatternsUseCase_Factory implements Factory<PatternsUseCase> {
  private final Provider<NearbyRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PatternsUseCase_Factory(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PatternsUseCase get() {
    // Each call builds a new instance; nothing here caches it.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static PatternsUseCase provideInstance(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository passed to the constructor comes from one get() call.
    PatternsUseCase instance = new PatternsUseCase(dataRepositoryProvider.get());
    // The scheduler provider is set only after construction, so the constructor cannot use it.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // A second get() call overwrites the field set by the constructor; both match only if the
    // provider returns the same instance each time.
    PatternsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static PatternsUseCase_Factory create(
      Provider<NearbyRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PatternsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Runs only the constructor, so the scheduler provider stays unset unless injectMembers is
   * called later.
   */
  public static PatternsUseCase newPatternsUseCase(NearbyRepository dataRepository) {
    return new PatternsUseCase(dataRepository);
  }
}
