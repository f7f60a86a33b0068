/*
 * Injects members into an existing FavoriteSubwayUseCase: injectMembers sets the base class's
 * scheduler provider and then the package-private nearbyRepository field, each from its own
 * provider. The static injectNearbyRepository does the same field write with a ready value, and
 * FavoriteSubwayUseCase_Factory calls it after construction.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteSubwayUseCase_MembersInjector implements MembersInjector<FavoriteSubwayUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  public FavoriteSubwayUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> nearbyRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
  }

  public static MembersInjector<FavoriteSubwayUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> nearbyRepositoryProvider) {
    return new FavoriteSubwayUseCase_MembersInjector(schedulerProvider, nearbyRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteSubwayUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    // Direct field access works only because this class shares the use case's package and the
    // field is not private.
    instance.nearbyRepository = nearbyRepositoryProvider.get();
  }

  public static void injectNearbyRepository(FavoriteSubwayUseCase instance,
      NearbyRepository nearbyRepository) {
    instance.nearbyRepository = nearbyRepository;
  }
}
