/*
 * Dagger factory that builds SaveFavouritesUseCase from a repository provider and a scheduler
 * provider. get delegates to the static provideInstance, which constructs the use case with one
 * repository and then runs member injection for both the base UseCase and this class. create wraps
 * the two providers in a new factory.
 */
package com.telsator.android.domain.addfavourites.usecase;

import com.telsator.android.data.source.addfavorites.IAddFavouriteRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFavouritesUseCase_Factory implements Factory<SaveFavouritesUseCase> {
  private final Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SaveFavouritesUseCase_Factory(
      Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.addFavouriteRepositoryProvider = addFavouriteRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SaveFavouritesUseCase get() {
    return provideInstance(addFavouriteRepositoryProvider, schedulerProvider);
  }

  public static SaveFavouritesUseCase provideInstance(
      Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    SaveFavouritesUseCase instance = newSaveFavouritesUseCase(addFavouriteRepositoryProvider.get());
    // The constructor takes only the repository, so the scheduler provider reaches the base
    // UseCase through member injection after construction.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The repository provider is asked again here, so the field ends up holding whatever this
    // second get() returns, replacing the constructor-assigned value.
    SaveFavouritesUseCase_MembersInjector.injectAddFavouriteRepository(instance, addFavouriteRepositoryProvider.get());
    return instance;
  }

  public static SaveFavouritesUseCase_Factory create(
      Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SaveFavouritesUseCase_Factory(addFavouriteRepositoryProvider, schedulerProvider);
  }

  /**
   * Only constructs; unlike provideInstance, this method injects no scheduler provider.
   */
  public static SaveFavouritesUseCase newSaveFavouritesUseCase(
      IAddFavouriteRepository addFavouriteRepository) {
    return new SaveFavouritesUseCase(addFavouriteRepository);
  }
}
