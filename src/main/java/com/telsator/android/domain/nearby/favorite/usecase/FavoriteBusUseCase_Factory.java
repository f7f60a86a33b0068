/*
 * Creates FavoriteBusUseCase for Dagger. provideInstance constructs it with a repository, sets the
 * base-class scheduler provider, then assigns the repository field again through
 * FavoriteBusUseCase_MembersInjector, because the class has both an @Inject constructor and an
 * @Inject field. get() delegates to provideInstance, create only stores the providers, and
 * newFavoriteBusUseCase runs the constructor alone.
 */
package com.telsator.android.domain.nearby.favorite.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBusUseCase_Factory implements Factory<FavoriteBusUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FavoriteBusUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FavoriteBusUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteBusUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    FavoriteBusUseCase instance = new FavoriteBusUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    // The repository provider is queried a second time here. Unless it is scoped, the field may
    // hold a different instance from the one the constructor received, and this later value is the
    // one kept.
    FavoriteBusUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static FavoriteBusUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FavoriteBusUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static FavoriteBusUseCase newFavoriteBusUseCase(NearbyRepository nearbyRepository) {
    return new FavoriteBusUseCase(nearbyRepository);
  }
}
