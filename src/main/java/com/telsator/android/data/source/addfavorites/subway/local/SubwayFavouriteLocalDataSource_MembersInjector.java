/*
 * Injects the Context and DatabaseToUIMapper fields of an existing SubwayFavouriteLocalDataSource.
 * The instance method injectMembers takes one value from each provider per call. The static
 * setters let the factory assign values that are already resolved, and they write the
 * package-visible fields directly.
 */
package com.telsator.android.data.source.addfavorites.subway.local;

import android.content.Context;

import com.telsator.android.data.mapper.addfavorites.subway.DatabaseToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubwayFavouriteLocalDataSource_MembersInjector implements MembersInjector<SubwayFavouriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public SubwayFavouriteLocalDataSource_MembersInjector(Provider<Context> contextProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.contextProvider = contextProvider;
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  public static MembersInjector<SubwayFavouriteLocalDataSource> create(
      Provider<Context> contextProvider, Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new SubwayFavouriteLocalDataSource_MembersInjector(contextProvider, databaseToUIMapperProvider);
  }

  @Override
  public void injectMembers(SubwayFavouriteLocalDataSource instance) {
    // Each injection fetches a new value from its provider, so calling injectMembers again
    // replaces both fields.
    injectContext(instance, contextProvider.get());
    injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
  }

  /**
   * Writing the field directly requires this class to sit in the same package as the data source,
   * because the fields have no access modifier.
   */
  public static void injectContext(SubwayFavouriteLocalDataSource instance, Context context) {
    instance.context = context;
  }

  public static void injectDatabaseToUIMapper(SubwayFavouriteLocalDataSource instance,
      DatabaseToUIMapper databaseToUIMapper) {
    instance.databaseToUIMapper = databaseToUIMapper;
  }
}
