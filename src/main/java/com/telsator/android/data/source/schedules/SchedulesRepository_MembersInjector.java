/*
 * Fills the four mapper fields of an already constructed SchedulesRepository. injectMembers reads
 * each provider and assigns the value through the static inject methods, which the factory also
 * calls directly with resolved values. The data sources are not touched, since they arrive through
 * the constructor.
 */
package com.telsator.android.data.source.schedules;

import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulesRepository_MembersInjector implements MembersInjector<SchedulesRepository> {
  /**
   * Provider for the converter that turns stored recent searches into view models.
   */
  private final Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  private final Provider<DBToUIMapper> dbToUIMapperProvider;

  private final Provider<UIToDBMapper> uiToDBMapperProvider;

  /**
   * Holds providers only, and nothing is resolved until injectMembers runs.
   */
  public SchedulesRepository_MembersInjector(
      Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    this.databaseToUIMapperReecentSearchProvider = databaseToUIMapperReecentSearchProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
    this.dbToUIMapperProvider = dbToUIMapperProvider;
    this.uiToDBMapperProvider = uiToDBMapperProvider;
  }

  /**
   * Static entry point returning the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<SchedulesRepository> create(
      Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    return new SchedulesRepository_MembersInjector(databaseToUIMapperReecentSearchProvider, apiToUIMapperProvider, dbToUIMapperProvider, uiToDBMapperProvider);
  }

  @Override
  public void injectMembers(SchedulesRepository instance) {
    // Each call asks every provider again and overwrites any mapper already set.
    injectDatabaseToUIMapperReecentSearch(instance, databaseToUIMapperReecentSearchProvider.get());
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    injectDbToUIMapper(instance, dbToUIMapperProvider.get());
    injectUiToDBMapper(instance, uiToDBMapperProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the
   * repository's package.
   */
  public static void injectDatabaseToUIMapperReecentSearch(SchedulesRepository instance,
      DatabaseToUIMapper databaseToUIMapperReecentSearch) {
    instance.databaseToUIMapperReecentSearch = databaseToUIMapperReecentSearch;
  }

  public static void injectApiToUIMapper(SchedulesRepository instance,
      APIToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }

  /**
   * Each static setter accepts null and assigns it unchanged.
   */
  public static void injectDbToUIMapper(SchedulesRepository instance, DBToUIMapper dbToUIMapper) {
    instance.dbToUIMapper = dbToUIMapper;
  }

  public static void injectUiToDBMapper(SchedulesRepository instance, UIToDBMapper uiToDBMapper) {
    instance.uiToDBMapper = uiToDBMapper;
  }
}
