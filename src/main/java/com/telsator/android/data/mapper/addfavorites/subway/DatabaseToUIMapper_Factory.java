/*
 * Supplies DatabaseToUIMapper through Dagger's Factory interface: create returns one shared
 * stateless factory, while get, provideInstance and newDatabaseToUIMapper each build a new mapper
 * on every call.
 */
package com.telsator.android.data.mapper.addfavorites.subway;

import dagger.internal.Factory;

public final class DatabaseToUIMapper_Factory implements Factory<DatabaseToUIMapper> {
  private static final DatabaseToUIMapper_Factory INSTANCE = new DatabaseToUIMapper_Factory();

  @Override
  public DatabaseToUIMapper get() {
    return provideInstance();
  }

  public static DatabaseToUIMapper provideInstance() {
    return new DatabaseToUIMapper();
  }

  public static DatabaseToUIMapper_Factory create() {
    return INSTANCE;
  }

  public static DatabaseToUIMapper newDatabaseToUIMapper() {
    return new DatabaseToUIMapper();
  }
}
