/*
 * Builds SubwayFavouriteDataRepository instances for the Dagger graph from a provider of the local
 * data source. get hands off to provideInstance, which takes one source from the provider on each
 * call and passes it to the constructor. create wraps a provider in a factory, and
 * newSubwayFavouriteDataRepository builds a repository from a source that is already resolved.
 */
package com.telsator.android.data.source.addfavorites.subway;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.addfavourites.subway.model.AddFavSubwayUiModel;

import dagger.internal.Factory;

import java.util.HashMap;
import java.util.List;

import javax.inject.Provider;

public final class SubwayFavouriteDataRepository_Factory implements Factory<SubwayFavouriteDataRepository> {
  private final Provider<ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void>> subwayFavouriteLocalDataSourceProvider;

  public SubwayFavouriteDataRepository_Factory(
      Provider<ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void>> subwayFavouriteLocalDataSourceProvider) {
    this.subwayFavouriteLocalDataSourceProvider = subwayFavouriteLocalDataSourceProvider;
  }

  @Override
  public SubwayFavouriteDataRepository get() {
    // Each call asks the provider again, so whether instances share a source depends on how the
    // provider is scoped, not on this factory.
    return provideInstance(subwayFavouriteLocalDataSourceProvider);
  }

  public static SubwayFavouriteDataRepository provideInstance(
      Provider<ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void>> subwayFavouriteLocalDataSourceProvider) {
    return new SubwayFavouriteDataRepository(subwayFavouriteLocalDataSourceProvider.get());
  }

  public static SubwayFavouriteDataRepository_Factory create(
      Provider<ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void>> subwayFavouriteLocalDataSourceProvider) {
    return new SubwayFavouriteDataRepository_Factory(subwayFavouriteLocalDataSourceProvider);
  }

  /**
   * Bypasses the provider for callers that already hold a resolved data source.
   */
  public static SubwayFavouriteDataRepository newSubwayFavouriteDataRepository(
      ILocalDataSource<List<HashMap<Integer, AddFavSubwayUiModel>>, Void> subwayFavouriteLocalDataSource) {
    return new SubwayFavouriteDataRepository(subwayFavouriteLocalDataSource);
  }
}
