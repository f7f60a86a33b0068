/*
 * Builds UnFavoriteStopUseCase instances from a repository provider and a scheduler provider.
 * get() goes through provideInstance, which constructs the use case, assigns a scheduler via
 * UseCase_MembersInjector, and reassigns the repository field via
 * UnFavoriteStopUseCase_MembersInjector. newUnFavoriteStopUseCase builds from a plain repository
 * and skips both later steps.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnFavoriteStopUseCase_Factory implements Factory<UnFavoriteStopUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public UnFavoriteStopUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public UnFavoriteStopUseCase get() {
    // A new instance per call; no caching happens in this factory.
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static UnFavoriteStopUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    UnFavoriteStopUseCase instance = new UnFavoriteStopUseCase(nearbyRepositoryProvider.get());
    // The scheduler is handled by UseCase_MembersInjector since UnFavoriteStopUseCase has no
    // scheduler field of its own.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The repository provider is asked again here, and its result replaces the one the constructor
    // stored.
    UnFavoriteStopUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static UnFavoriteStopUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new UnFavoriteStopUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static UnFavoriteStopUseCase newUnFavoriteStopUseCase(NearbyRepository nearbyRepository) {
    // Only the constructor argument is set; the scheduler assignment done in provideInstance does
    // not happen on this path.
    return new UnFavoriteStopUseCase(nearbyRepository);
  }
}
