/*
 * Supplies APIToDBMapper instances to Dagger through one shared static factory; get,
 * provideInstance and newAPIToDBMapper each build a new mapper, while create returns that shared
 * factory.
 */
package com.telsator.android.data.mapper.schedules.lirr;

import dagger.internal.Factory;

public final class APIToDBMapper_Factory implements Factory<APIToDBMapper> {
  private static final APIToDBMapper_Factory INSTANCE = new APIToDBMapper_Factory();

  @Override
  public APIToDBMapper get() {
    return provideInstance();
  }

  public static APIToDBMapper provideInstance() {
    return new APIToDBMapper();
  }

  public static APIToDBMapper_Factory create() {
    return INSTANCE;
  }

  public static APIToDBMapper newAPIToDBMapper() {
    return new APIToDBMapper();
  }
}
