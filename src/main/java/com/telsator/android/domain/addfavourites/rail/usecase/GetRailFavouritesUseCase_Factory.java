/*
 * Builds GetRailFavouritesUseCase instances for Dagger from two providers. get() delegates to
 * provideInstance, which constructs the use case with a repository, passes a SchedulerProvider to
 * UseCase_MembersInjector, and then injects the repository field again. create wraps the providers
 * in a new factory. newGetRailFavouritesUseCase builds a bare instance with no member injection at
 * all.
 */
package com.telsator.android.domain.addfavourites.rail.usecase;

import com.telsator.android.data.source.addfavorites.rail.IRailFavouriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRailFavouritesUseCase_Factory implements Factory<GetRailFavouritesUseCase> {
  private final Provider<IRailFavouriteDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetRailFavouritesUseCase_Factory(
      Provider<IRailFavouriteDataRepository> dataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRailFavouritesUseCase get() {    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetRailFavouritesUseCase provideInstance(
      Provider<IRailFavouriteDataRepository> dataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    // Steps run in this order: constructor, then scheduler, then repository field.
    // dataRepositoryProvider.get() is called twice, so the field ends up holding the second
    // result, which is the same object only if the provider returns one shared instance.
    GetRailFavouritesUseCase instance = new GetRailFavouritesUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetRailFavouritesUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetRailFavouritesUseCase_Factory create(
      Provider<IRailFavouriteDataRepository> dataRepositoryProvider, 
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetRailFavouritesUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetRailFavouritesUseCase newGetRailFavouritesUseCase(IRailFavouriteDataRepository dataRepository) {
    return new GetRailFavouritesUseCase(dataRepository);
  }
}
