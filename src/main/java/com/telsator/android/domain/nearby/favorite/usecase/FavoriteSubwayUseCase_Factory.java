/*
 * Supplies FavoriteSubwayUseCase instances. get() calls provideInstance, which constructs the use
 * case with a NearbyRepository and then runs two member injections in order: the scheduler
 * provider first, the repository field second. create stores the providers, while
 * newFavoriteSubwayUseCase constructs without member injection, so a caller using it must set the
 * scheduler provider itself if the base class relies on it.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteSubwayUseCase_Factory implements Factory<FavoriteSubwayUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FavoriteSubwayUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FavoriteSubwayUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteSubwayUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    FavoriteSubwayUseCase instance = new FavoriteSubwayUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    // The static FavoriteSubwayUseCase_MembersInjector helper writes instance.nearbyRepository
    // directly, overwriting the value the constructor stored.
    FavoriteSubwayUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static FavoriteSubwayUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FavoriteSubwayUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteSubwayUseCase newFavoriteSubwayUseCase(NearbyRepository nearbyRepository) {
    return new FavoriteSubwayUseCase(nearbyRepository);
  }
}
