/*
 * Creates BusFavoriteLocalDataSource instances in two steps. It calls the no-argument constructor
 * and then sets the mapper field through the members injector, drawing the mapper from the held
 * provider on each get call.
 */
package com.telsator.android.data.source.addfavorites.bus.local;

import com.telsator.android.data.mapper.addfavorites.bus.DatabaseToUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusFavoriteLocalDataSource_Factory implements Factory<BusFavoriteLocalDataSource> {
  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public BusFavoriteLocalDataSource_Factory(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  @Override
  public BusFavoriteLocalDataSource get() {
    return provideInstance(databaseToUIMapperProvider);
  }

  public static BusFavoriteLocalDataSource provideInstance(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    BusFavoriteLocalDataSource instance = new BusFavoriteLocalDataSource();
    // The constructor takes no arguments, so the mapper can only be set after construction.
    // Without this step, readAll would map with a null mapper.
    BusFavoriteLocalDataSource_MembersInjector.injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
    return instance;
  }

  public static BusFavoriteLocalDataSource_Factory create(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new BusFavoriteLocalDataSource_Factory(databaseToUIMapperProvider);
  }

  /**
   * Returns an instance without its mapper, so the caller must inject the mapper before calling
   * readAll.
   */
  public static BusFavoriteLocalDataSource newBusFavoriteLocalDataSource() {
    return new BusFavoriteLocalDataSource();
  }
}
