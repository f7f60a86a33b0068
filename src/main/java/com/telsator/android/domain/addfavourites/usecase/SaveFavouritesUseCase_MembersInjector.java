/*
 * Dagger members injector that fills the injectable fields of an already built
 * SaveFavouritesUseCase. injectMembers takes one value from each provider. It sets the base
 * UseCase scheduler provider first through UseCase_MembersInjector, then the repository field, so
 * both the inherited field and this class's own field are covered.
 */
package com.telsator.android.domain.addfavourites.usecase;

import com.telsator.android.data.source.addfavorites.IAddFavouriteRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveFavouritesUseCase_MembersInjector implements MembersInjector<SaveFavouritesUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider;

  public SaveFavouritesUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.addFavouriteRepositoryProvider = addFavouriteRepositoryProvider;
  }

  public static MembersInjector<SaveFavouritesUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IAddFavouriteRepository> addFavouriteRepositoryProvider) {
    return new SaveFavouritesUseCase_MembersInjector(schedulerProvider, addFavouriteRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveFavouritesUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectAddFavouriteRepository(instance, addFavouriteRepositoryProvider.get());
  }

  /**
   * Static so the factory can call it directly; it writes the package-visible field and replaces
   * any repository the constructor set.
   */
  public static void injectAddFavouriteRepository(SaveFavouritesUseCase instance,
      IAddFavouriteRepository addFavouriteRepository) {
    instance.addFavouriteRepository = addFavouriteRepository;
  }
}
