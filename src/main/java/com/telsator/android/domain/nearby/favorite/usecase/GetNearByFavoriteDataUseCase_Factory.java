/*
 * Builds GetNearByFavoriteDataUseCase for Dagger. provideInstance passes a repository to the
 * constructor, injects the scheduler provider declared on UseCase, then reassigns the repository
 * field through GetNearByFavoriteDataUseCase_MembersInjector. get() delegates to it with the
 * stored providers. create is the static way to obtain the factory, and
 * newGetNearByFavoriteDataUseCase constructs without any member injection.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNearByFavoriteDataUseCase_Factory implements Factory<GetNearByFavoriteDataUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetNearByFavoriteDataUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetNearByFavoriteDataUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetNearByFavoriteDataUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // nearbyRepositoryProvider.get() is called here and again for the field, making two calls per
    // instance.
    GetNearByFavoriteDataUseCase instance = new GetNearByFavoriteDataUseCase(nearbyRepositoryProvider.get());
    // Must follow construction because it writes a member of the instance just created.
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    GetNearByFavoriteDataUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static GetNearByFavoriteDataUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetNearByFavoriteDataUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetNearByFavoriteDataUseCase newGetNearByFavoriteDataUseCase(
      NearbyRepository nearbyRepository) {
    return new GetNearByFavoriteDataUseCase(nearbyRepository);
  }
}
