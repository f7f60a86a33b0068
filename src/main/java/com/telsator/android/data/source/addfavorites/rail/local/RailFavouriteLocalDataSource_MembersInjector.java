/*
 * Sets the DatabaseToUIMapper field on an existing RailFavouriteLocalDataSource. injectMembers
 * resolves the mapper from the held provider on each call. The static injectDatabaseToUIMapper
 * writes a given mapper directly and is also what the factory uses.
 */
package com.telsator.android.data.source.addfavorites.rail.local;

import com.telsator.android.data.mapper.addfavorites.rail.DatabaseToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailFavouriteLocalDataSource_MembersInjector implements MembersInjector<RailFavouriteLocalDataSource> {
  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public RailFavouriteLocalDataSource_MembersInjector(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {  
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  public static MembersInjector<RailFavouriteLocalDataSource> create(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {  
    return new RailFavouriteLocalDataSource_MembersInjector(databaseToUIMapperProvider);
  }

  @Override
  public void injectMembers(RailFavouriteLocalDataSource instance) {  
    injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
  }

  public static void injectDatabaseToUIMapper(
      RailFavouriteLocalDataSource instance, DatabaseToUIMapper databaseToUIMapper) {  
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.databaseToUIMapper = databaseToUIMapper;
  }
}
