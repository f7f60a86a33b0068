/*
 * Completes an existing GetFavouriteSubwayDataUseCase by setting its members from two providers.
 * injectMembers first passes a SchedulerProvider to UseCase_MembersInjector, then assigns the
 * repository through injectISubwayFavouriteDataRepository. GetFavouriteSubwayDataUseCase_Factory
 * also calls that static method on its own.
 */
package com.telsator.android.domain.addfavourites.subway.usecase;

import com.telsator.android.data.source.addfavorites.subway.ISubwayFavouriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFavouriteSubwayDataUseCase_MembersInjector
    implements MembersInjector<GetFavouriteSubwayDataUseCase> {
  /**
   * Provider order here is scheduler then repository, the reverse of the factory's constructor, so
   * the two classes cannot be wired by the same argument positions.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider;

  public GetFavouriteSubwayDataUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.iSubwayFavouriteDataRepositoryProvider = iSubwayFavouriteDataRepositoryProvider;
  }

  public static MembersInjector<GetFavouriteSubwayDataUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider) {
    return new GetFavouriteSubwayDataUseCase_MembersInjector(
        schedulerProvider, iSubwayFavouriteDataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetFavouriteSubwayDataUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectISubwayFavouriteDataRepository(instance, iSubwayFavouriteDataRepositoryProvider.get());
  }

  public static void injectISubwayFavouriteDataRepository(
      GetFavouriteSubwayDataUseCase instance,
      ISubwayFavouriteDataRepository iSubwayFavouriteDataRepository) {
    // Writes the package-private field directly, overwriting any value the constructor stored.
    instance.iSubwayFavouriteDataRepository = iSubwayFavouriteDataRepository;
  }
}
