/*
 * Supplies DBToUIMapper instances to Dagger through one shared static factory; get,
 * provideInstance and newDBToUIMapper each build a new mapper, while create returns that shared
 * factory.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import dagger.internal.Factory;

public final class DBToUIMapper_Factory implements Factory<DBToUIMapper> {
  private static final DBToUIMapper_Factory INSTANCE = new DBToUIMapper_Factory();

  @Override
  public DBToUIMapper get() {
    return provideInstance();
  }

  public static DBToUIMapper provideInstance() {
    return new DBToUIMapper();
  }

  public static DBToUIMapper_Factory create() {
    return INSTANCE;
  }

  public static DBToUIMapper newDBToUIMapper() {
    return new DBToUIMapper();
  }
}
