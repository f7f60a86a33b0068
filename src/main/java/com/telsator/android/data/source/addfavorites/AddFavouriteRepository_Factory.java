/*
 * Builds AddFavouriteRepository instances for dependency injection. The factory holds a provider
 * for the local data source, asks it for a value on each get call, and passes that value to the
 * repository constructor.
 */
package com.telsator.android.data.source.addfavorites;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.addfavourites.model.FavouriteModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFavouriteRepository_Factory implements Factory<AddFavouriteRepository> {
  private final Provider<ILocalDataSource<Boolean, FavouriteModel>> localDataSourceProvider;

  public AddFavouriteRepository_Factory(
      Provider<ILocalDataSource<Boolean, FavouriteModel>> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddFavouriteRepository get() {
    return provideInstance(localDataSourceProvider);
  }

  public static AddFavouriteRepository provideInstance(
      Provider<ILocalDataSource<Boolean, FavouriteModel>> localDataSourceProvider) {
    // Provider.get is called here rather than when the factory is built, so the data source is
    // resolved only when a repository is requested.
    return new AddFavouriteRepository(localDataSourceProvider.get());
  }

  public static AddFavouriteRepository_Factory create(
      Provider<ILocalDataSource<Boolean, FavouriteModel>> localDataSourceProvider) {
    return new AddFavouriteRepository_Factory(localDataSourceProvider);
  }

  /**
   * Bypasses providers and takes a data source the caller already holds.
   */
  public static AddFavouriteRepository newAddFavouriteRepository(
      ILocalDataSource<Boolean, FavouriteModel> localDataSource) {
    return new AddFavouriteRepository(localDataSource);
  }
}
