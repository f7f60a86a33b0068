/*
 * Creates ClosestRailUseCase instances for dependency injection. provideInstance constructs the
 * use case from a NearbyRepository, then injects the scheduler provider into the result. Every
 * get() call does fresh provider lookups and yields a distinct instance. create wraps the
 * providers in a factory. newClosestRailUseCase needs only a repository and does not set the
 * scheduler provider.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosestRailUseCase_Factory implements Factory<ClosestRailUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestRailUseCase_Factory(Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClosestRailUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static ClosestRailUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The scheduler provider can only be set after this line, because it is injected into an
    // existing object.
    ClosestRailUseCase instance = new ClosestRailUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ClosestRailUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestRailUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * The scheduler provider stays unset on instances made here.
   */
  public static ClosestRailUseCase newClosestRailUseCase(NearbyRepository nearbyRepository) {
    return new ClosestRailUseCase(nearbyRepository);
  }
}
