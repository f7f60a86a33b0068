/*
 * Fills the injectable members of an already constructed GetRailFavouritesUseCase. injectMembers
 * pulls one value from each provider, handing the scheduler to UseCase_MembersInjector and the
 * repository to injectDataRepository. The static injectDataRepository is also called directly by
 * GetRailFavouritesUseCase_Factory.
 */
package com.telsator.android.domain.addfavourites.rail.usecase;

import com.telsator.android.data.source.addfavorites.rail.IRailFavouriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRailFavouritesUseCase_MembersInjector
    implements MembersInjector<GetRailFavouritesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRailFavouriteDataRepository> dataRepositoryProvider;

  public GetRailFavouritesUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailFavouriteDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetRailFavouritesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailFavouriteDataRepository> dataRepositoryProvider) {
    return new GetRailFavouritesUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRailFavouritesUseCase instance) {
    // Each call draws a fresh value from its provider, so injecting the same instance again may
    // swap in different objects.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(
      GetRailFavouritesUseCase instance, IRailFavouriteDataRepository dataRepository) {
    // A direct field write, allowed because this class shares the use case's package and the field
    // is protected; it replaces whatever the constructor stored.
    instance.dataRepository = dataRepository;
  }
}
