/*
 * Creates ClosestSubwayUseCase instances for dependency injection. provideInstance hands a
 * NearbyRepository to the constructor, then sets the scheduler provider on the constructed object.
 * Each get() call queries both providers again and returns a new instance. create wraps the
 * providers in a factory. newClosestSubwayUseCase builds from a repository without setting the
 * scheduler provider.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosestSubwayUseCase_Factory implements Factory<ClosestSubwayUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestSubwayUseCase_Factory(Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClosestSubwayUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static ClosestSubwayUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Constructing first is required, because the scheduler provider is injected into the existing
    // instance.
    ClosestSubwayUseCase instance = new ClosestSubwayUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ClosestSubwayUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestSubwayUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * Callers of this method must supply the scheduler provider separately.
   */
  public static ClosestSubwayUseCase newClosestSubwayUseCase(NearbyRepository nearbyRepository) {
    return new ClosestSubwayUseCase(nearbyRepository);
  }
}
