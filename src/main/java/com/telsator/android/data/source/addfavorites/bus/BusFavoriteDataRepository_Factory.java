/*
 * Supplies BusFavoriteDataRepository instances for dependency injection. The factory keeps a
 * provider for the bus list data source and builds a new repository around the provider's value on
 * every get call.
 */
package com.telsator.android.data.source.addfavorites.bus;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.addfavourites.bus.model.BusFavoriteItem;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class BusFavoriteDataRepository_Factory implements Factory<BusFavoriteDataRepository> {
  /**
   * Not asked for a value until get or provideInstance runs.
   */
  private final Provider<ILocalDataSource<List<BusFavoriteItem>, Void>> localDataSourceProvider;

  public BusFavoriteDataRepository_Factory(
      Provider<ILocalDataSource<List<BusFavoriteItem>, Void>> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public BusFavoriteDataRepository get() {
    // Delegates to the static builder, so both paths construct the repository the same way.
    return provideInstance(localDataSourceProvider);
  }

  public static BusFavoriteDataRepository provideInstance(
      Provider<ILocalDataSource<List<BusFavoriteItem>, Void>> localDataSourceProvider) {
    return new BusFavoriteDataRepository(localDataSourceProvider.get());
  }

  public static BusFavoriteDataRepository_Factory create(
      Provider<ILocalDataSource<List<BusFavoriteItem>, Void>> localDataSourceProvider) {
    return new BusFavoriteDataRepository_Factory(localDataSourceProvider);
  }

  /**
   * Constructs directly from a data source that is already resolved, with no provider involved.
   */
  public static BusFavoriteDataRepository newBusFavoriteDataRepository(
      ILocalDataSource<List<BusFavoriteItem>, Void> localDataSource) {
    return new BusFavoriteDataRepository(localDataSource);
  }
}
