/*
 * Builds GetAllNearByFavoriteUseCase instances from a repository provider and a scheduler
 * provider. get() delegates to the static provideInstance, which constructs the use case with a
 * repository, then passes in a scheduler and sets the repository field once more.
 * newGetAllNearByFavoriteUseCase offers a constructor-only path that skips both of those later
 * steps.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllNearByFavoriteUseCase_Factory implements Factory<GetAllNearByFavoriteUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAllNearByFavoriteUseCase_Factory(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAllNearByFavoriteUseCase get() {
    // Each call builds a new use case and asks both providers for values again, so nothing is
    // cached by this factory.
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetAllNearByFavoriteUseCase provideInstance(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetAllNearByFavoriteUseCase instance = new GetAllNearByFavoriteUseCase(nearbyRepositoryProvider.get());
    // The scheduler goes through UseCase_MembersInjector because this class declares no scheduler
    // field of its own.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Calls the repository provider a second time and overwrites the field the constructor set. If
    // the provider hands out a new object per call, the use case keeps this second one.
    GetAllNearByFavoriteUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static GetAllNearByFavoriteUseCase_Factory create(
      Provider<NearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Only wraps the providers; neither is asked for a value until get() runs.
    return new GetAllNearByFavoriteUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * Sets only the constructor argument; the scheduler injection that provideInstance performs is
   * skipped.
   */
  public static GetAllNearByFavoriteUseCase newGetAllNearByFavoriteUseCase(NearbyRepository nearbyRepository) {
    return new GetAllNearByFavoriteUseCase(nearbyRepository);
  }
}
