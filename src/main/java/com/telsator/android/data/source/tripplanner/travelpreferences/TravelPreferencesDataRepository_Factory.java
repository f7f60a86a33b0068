/*
 * Dagger factory that builds TravelPreferencesDataRepository from a Provider of the local data
 * source. get() defers to provideInstance, which pulls a data source from the Provider and
 * constructs a new repository. Each get() therefore yields a fresh repository unless a scope wraps
 * this factory. create wraps a Provider in a new factory, while newTravelPreferencesDataRepository
 * builds a repository from a data source the caller already holds.
 */
package com.telsator.android.data.source.tripplanner.travelpreferences;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelPreferencesDataRepository_Factory
    implements Factory<TravelPreferencesDataRepository> {
  private final Provider<ILocalDataSource<TravelPrefAllData, Void>> localDataSourceProvider;

  public TravelPreferencesDataRepository_Factory(
      Provider<ILocalDataSource<TravelPrefAllData, Void>> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public TravelPreferencesDataRepository get() {
    return provideInstance(localDataSourceProvider);
  }

  public static TravelPreferencesDataRepository provideInstance(
      Provider<ILocalDataSource<TravelPrefAllData, Void>> localDataSourceProvider) {
    // Provider.get() is called here, once per repository built, not when the factory is created.
    return new TravelPreferencesDataRepository(localDataSourceProvider.get());
  }

  public static TravelPreferencesDataRepository_Factory create(
      Provider<ILocalDataSource<TravelPrefAllData, Void>> localDataSourceProvider) {
    return new TravelPreferencesDataRepository_Factory(localDataSourceProvider);
  }

  public static TravelPreferencesDataRepository newTravelPreferencesDataRepository(
      ILocalDataSource<TravelPrefAllData, Void> localDataSource) {
    // Bypasses the Provider entirely, using the supplied data source as is.
    return new TravelPreferencesDataRepository(localDataSource);
  }
}
