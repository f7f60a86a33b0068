/*
 * Creates RailFavouriteLocalDataSource objects for dependency injection in two steps: construct
 * with the empty constructor, then set the mapper field through the members injector.
 * provideInstance does both steps. newRailFavouriteLocalDataSource does only the first, so its
 * object has no mapper until it is injected separately.
 */
package com.telsator.android.data.source.addfavorites.rail.local;

import com.telsator.android.data.mapper.addfavorites.rail.DatabaseToUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailFavouriteLocalDataSource_Factory implements Factory<RailFavouriteLocalDataSource> {
  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public RailFavouriteLocalDataSource_Factory(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {  
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  @Override
  public RailFavouriteLocalDataSource get() {  
    return provideInstance(databaseToUIMapperProvider);
  }

  public static RailFavouriteLocalDataSource provideInstance(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {  
    RailFavouriteLocalDataSource instance = new RailFavouriteLocalDataSource();
    // The mapper is fetched from its provider on each creation, before the instance is returned.
    RailFavouriteLocalDataSource_MembersInjector.injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
    return instance;
  }

  public static RailFavouriteLocalDataSource_Factory create(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {  
    return new RailFavouriteLocalDataSource_Factory(databaseToUIMapperProvider);
  }

  public static RailFavouriteLocalDataSource newRailFavouriteLocalDataSource() {  
    return new RailFavouriteLocalDataSource();
  }
}
