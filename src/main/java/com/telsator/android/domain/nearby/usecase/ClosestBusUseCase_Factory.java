/*
 * Creates ClosestBusUseCase instances for dependency injection. provideInstance passes a
 * NearbyRepository to the constructor, then sets the scheduler provider on the new object. Each
 * get() call repeats both provider lookups and returns a new instance. create wraps the providers
 * in a factory, and newClosestBusUseCase skips the scheduler provider.
 */
package com.telsator.android.domain.nearby.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClosestBusUseCase_Factory implements Factory<ClosestBusUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClosestBusUseCase_Factory(Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClosestBusUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static ClosestBusUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Construction comes first, because the scheduler provider is set on an existing instance
    // rather than passed in.
    ClosestBusUseCase instance = new ClosestBusUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static ClosestBusUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClosestBusUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * This path leaves the scheduler provider unset.
   */
  public static ClosestBusUseCase newClosestBusUseCase(NearbyRepository nearbyRepository) {
    return new ClosestBusUseCase(nearbyRepository);
  }
}
