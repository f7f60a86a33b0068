/*
 * Creates ClosestAllModesUseCase instances for dependency injection. get() delegates to
 * provideInstance, which builds the use case from a NearbyRepository and then sets its scheduler
 * provider. Every get() call asks both providers again and returns a new instance. create wraps
 * the two providers in a factory. newClosestAllModesUseCase builds from a repository alone and
 * leaves the scheduler provider unset.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosestAllModesUseCase_Factory implements Factory<ClosestAllModesUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestAllModesUseCase_Factory(Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClosestAllModesUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static ClosestAllModesUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The constructor takes only the repository, so the scheduler provider has to be set on the
    // finished object afterwards.
    ClosestAllModesUseCase instance = new ClosestAllModesUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ClosestAllModesUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestAllModesUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * Instances from here lack the scheduler provider until a members injector supplies it.
   */
  public static ClosestAllModesUseCase newClosestAllModesUseCase(
      NearbyRepository nearbyRepository) {
    return new ClosestAllModesUseCase(nearbyRepository);
  }
}
