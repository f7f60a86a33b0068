/*
 * Produces GetFavouriteSubwayDataUseCase instances for Dagger from a repository provider and a
 * SchedulerProvider provider. get() goes through provideInstance, which calls the package-private
 * constructor, gives the scheduler to UseCase_MembersInjector, and then sets the repository field
 * through GetFavouriteSubwayDataUseCase_MembersInjector. create wraps the two providers in a new
 * factory. newGetFavouriteSubwayDataUseCase builds an instance with neither member injection step.
 */
package com.telsator.android.domain.addfavourites.subway.usecase;

import com.telsator.android.data.source.addfavorites.subway.ISubwayFavouriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavouriteSubwayDataUseCase_Factory implements Factory<GetFavouriteSubwayDataUseCase> {
  private final Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetFavouriteSubwayDataUseCase_Factory(
      Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    this.iSubwayFavouriteDataRepositoryProvider = iSubwayFavouriteDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetFavouriteSubwayDataUseCase get() {    return provideInstance(iSubwayFavouriteDataRepositoryProvider, schedulerProvider);
  }

  public static GetFavouriteSubwayDataUseCase provideInstance(
      Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is queried twice, once here and once for the field below, so the
    // field keeps the second object. The two match only when the provider hands back a shared
    // instance.
    GetFavouriteSubwayDataUseCase instance = new GetFavouriteSubwayDataUseCase(iSubwayFavouriteDataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetFavouriteSubwayDataUseCase_MembersInjector.injectISubwayFavouriteDataRepository(instance, iSubwayFavouriteDataRepositoryProvider.get());
    return instance;
  }

  public static GetFavouriteSubwayDataUseCase_Factory create(
      Provider<ISubwayFavouriteDataRepository> iSubwayFavouriteDataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetFavouriteSubwayDataUseCase_Factory(iSubwayFavouriteDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips both injection steps, so no SchedulerProvider is passed to UseCase_MembersInjector for
   * this instance.
   */
  public static GetFavouriteSubwayDataUseCase newGetFavouriteSubwayDataUseCase(ISubwayFavouriteDataRepository iSubwayFavouriteDataRepository) {
    return new GetFavouriteSubwayDataUseCase(iSubwayFavouriteDataRepository);
  }
}
