/*
 * Dagger factory for FavoriteRailUseCase, built the same way as the other favourite use cases.
 * provideInstance calls the constructor with a repository from the provider, injects the scheduler
 * provider through UseCase_MembersInjector, then sets the repository member through
 * FavoriteRailUseCase_MembersInjector. get() calls provideInstance with the stored providers, and
 * newFavoriteRailUseCase skips both member steps.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRailUseCase_Factory implements Factory<FavoriteRailUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FavoriteRailUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FavoriteRailUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteRailUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    FavoriteRailUseCase instance = new FavoriteRailUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    // Constructor injection and member injection both draw from nearbyRepositoryProvider, so it is
    // called twice per instance. The member value is set last, so it wins if the two differ.
    FavoriteRailUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static FavoriteRailUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FavoriteRailUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteRailUseCase newFavoriteRailUseCase(NearbyRepository nearbyRepository) {
    return new FavoriteRailUseCase(nearbyRepository);
  }
}
