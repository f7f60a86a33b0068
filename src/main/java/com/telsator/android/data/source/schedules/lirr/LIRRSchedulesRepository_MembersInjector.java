/*
 * Sets the three mapper fields of an existing LIRRSchedulesRepository, implementing Dagger's
 * MembersInjector. injectMembers reads each Provider once and hands the value to a static setter.
 * LIRRSchedulesRepository_Factory calls the same static setters directly right after it constructs
 * the repository.
 */
package com.telsator.android.data.source.schedules.lirr;

import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LIRRSchedulesRepository_MembersInjector implements MembersInjector<LIRRSchedulesRepository> {
  private final Provider<APIToDBMapper> apiToDBMapperProvider;

  private final Provider<DBToUIMapper> dbToUIMapperProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public LIRRSchedulesRepository_MembersInjector(Provider<APIToDBMapper> apiToDBMapperProvider,
      Provider<DBToUIMapper> dbToUIMapperProvider, Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.apiToDBMapperProvider = apiToDBMapperProvider;
    this.dbToUIMapperProvider = dbToUIMapperProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<LIRRSchedulesRepository> create(
      Provider<APIToDBMapper> apiToDBMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new LIRRSchedulesRepository_MembersInjector(apiToDBMapperProvider, dbToUIMapperProvider, apiToUIMapperProvider);
  }

  /**
   * The instance must already exist; each call asks every Provider again and overwrites any
   * mappers set before.
   */
  @Override
  public void injectMembers(LIRRSchedulesRepository instance) {
    injectApiToDBMapper(instance, apiToDBMapperProvider.get());
    injectDbToUIMapper(instance, dbToUIMapperProvider.get());
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
  }

  /**
   * Assigns the field directly, which works because the repository field is visible within this
   * package; no null check is made, so a null mapper is stored as is.
   */
  public static void injectApiToDBMapper(LIRRSchedulesRepository instance,
      APIToDBMapper apiToDBMapper) {
    instance.apiToDBMapper = apiToDBMapper;
  }

  public static void injectDbToUIMapper(LIRRSchedulesRepository instance,
      DBToUIMapper dbToUIMapper) {
    instance.dbToUIMapper = dbToUIMapper;
  }

  public static void injectApiToUIMapper(LIRRSchedulesRepository instance,
      APIToUIMapper apiToUIMapper) {
    instance.apiToUIMapper = apiToUIMapper;
  }
}
