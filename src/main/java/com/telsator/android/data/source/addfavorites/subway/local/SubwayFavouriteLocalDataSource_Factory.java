/*
 * Creates SubwayFavouriteLocalDataSource instances for the Dagger graph. provideInstance calls the
 * no-argument constructor, then fills the context and mapper fields through the members injector's
 * static setters, so a returned instance is ready for readAll. create wraps the two providers in a
 * factory.
 */
package com.telsator.android.data.source.addfavorites.subway.local;

import android.content.Context;

import com.telsator.android.data.mapper.addfavorites.subway.DatabaseToUIMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubwayFavouriteLocalDataSource_Factory implements Factory<SubwayFavouriteLocalDataSource> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public SubwayFavouriteLocalDataSource_Factory(Provider<Context> contextProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.contextProvider = contextProvider;
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  @Override
  public SubwayFavouriteLocalDataSource get() {
    return provideInstance(contextProvider, databaseToUIMapperProvider);
  }

  public static SubwayFavouriteLocalDataSource provideInstance(
      Provider<Context> contextProvider, Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    SubwayFavouriteLocalDataSource instance = new SubwayFavouriteLocalDataSource();
    // The context is injected first, then the mapper. Neither field is read until readAll, so the
    // order does not affect construction.
    SubwayFavouriteLocalDataSource_MembersInjector.injectContext(instance, contextProvider.get());
    SubwayFavouriteLocalDataSource_MembersInjector.injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
    return instance;
  }

  public static SubwayFavouriteLocalDataSource_Factory create(
      Provider<Context> contextProvider, Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new SubwayFavouriteLocalDataSource_Factory(contextProvider, databaseToUIMapperProvider);
  }

  /**
   * Returns an instance with both fields unset, and the caller must inject them before calling
   * readAll.
   */
  public static SubwayFavouriteLocalDataSource newSubwayFavouriteLocalDataSource() {
    return new SubwayFavouriteLocalDataSource();
  }
}
