/*
 * Sets the DatabaseToUIMapper field on a BusFavoriteLocalDataSource that is already built. The
 * instance method pulls a mapper from the held provider, while the static helper takes a mapper
 * directly and is the one the factory calls after construction.
 */
package com.telsator.android.data.source.addfavorites.bus.local;

import com.telsator.android.data.mapper.addfavorites.bus.DatabaseToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusFavoriteLocalDataSource_MembersInjector implements MembersInjector<BusFavoriteLocalDataSource> {
  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public BusFavoriteLocalDataSource_MembersInjector(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  public static MembersInjector<BusFavoriteLocalDataSource> create(
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new BusFavoriteLocalDataSource_MembersInjector(databaseToUIMapperProvider);
  }

  @Override
  public void injectMembers(BusFavoriteLocalDataSource instance) {
    // The provider is asked again on every call, so one injector can give each instance a separate
    // mapper.
    injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
  }

  public static void injectDatabaseToUIMapper(BusFavoriteLocalDataSource instance,
      DatabaseToUIMapper databaseToUIMapper) {
    // Direct field assignment works because this class shares a package with the package-private
    // field.
    instance.databaseToUIMapper = databaseToUIMapper;
  }
}
