/*
 * Builds RailFavouriteDataRepository objects for dependency injection. It takes a local data
 * source from a provider and passes it to the repository constructor; that source is typed to
 * yield RailFavouriteModel from a Void request. The provider is held rather than resolved, so each
 * get call asks it again.
 */
package com.telsator.android.data.source.addfavorites.rail;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.addfavourites.rail.model.RailFavouriteModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailFavouriteDataRepository_Factory implements Factory<RailFavouriteDataRepository> {
  private final Provider<ILocalDataSource<RailFavouriteModel, Void>> localDataSourceProvider;

  public RailFavouriteDataRepository_Factory(
      Provider<ILocalDataSource<RailFavouriteModel, Void>> localDataSourceProvider) {  
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RailFavouriteDataRepository get() {  
    return provideInstance(localDataSourceProvider);
  }

  public static RailFavouriteDataRepository provideInstance(
      Provider<ILocalDataSource<RailFavouriteModel, Void>> localDataSourceProvider) {  
    // Resolving the provider here leaves any reuse of one data source to that provider, not to
    // this factory.
    return new RailFavouriteDataRepository(localDataSourceProvider.get());
  }

  public static RailFavouriteDataRepository_Factory create(
      Provider<ILocalDataSource<RailFavouriteModel, Void>> localDataSourceProvider) {  
    return new RailFavouriteDataRepository_Factory(localDataSourceProvider);
  }

  /**
   * Skips the provider and wraps a data source that has already been built.
   */
  public static RailFavouriteDataRepository newRailFavouriteDataRepository(
      ILocalDataSource<RailFavouriteModel, Void> localDataSource) {  
    return new RailFavouriteDataRepository(localDataSource);
  }
}
