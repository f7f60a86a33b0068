/*
 * Fills the injectable members of a GetAllNearByFavoriteUseCase that already exists. injectMembers
 * fetches a scheduler and a repository from their providers and assigns them in that order. The
 * static injectNearbyRepository is also called by the factory, so both construction paths share
 * one field write.
 */
package com.telsator.android.domain.servicestatus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllNearByFavoriteUseCase_MembersInjector implements MembersInjector<GetAllNearByFavoriteUseCase> {
  private final Provider<NearbyRepository> nearbyRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Takes the scheduler provider first and the repository provider second, the reverse of the
   * factory's order. create keeps this same order.
   */
  public GetAllNearByFavoriteUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> nearbyRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
  }

  public static MembersInjector<GetAllNearByFavoriteUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> nearbyRepositoryProvider) {
    return new GetAllNearByFavoriteUseCase_MembersInjector(schedulerProvider, nearbyRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAllNearByFavoriteUseCase instance) {
    // The scheduler is set before the repository, matching the order used in the factory's
    // provideInstance.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectNearbyRepository(instance, nearbyRepositoryProvider.get());
  }

  /**
   * Writes the package-visible field directly, which only works because this class sits in the use
   * case's package.
   */
  public static void injectNearbyRepository(GetAllNearByFavoriteUseCase instance, NearbyRepository nearbyRepository) {
    instance.nearbyRepository = nearbyRepository;
  }
}
