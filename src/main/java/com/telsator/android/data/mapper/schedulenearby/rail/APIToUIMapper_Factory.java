/*
 * Supplies APIToUIMapper instances to Dagger: create() returns one shared factory that holds no
 * state, while get(), provideInstance() and newAPIToUIMapper() each build a new mapper with its
 * no-argument constructor.
 */
package com.telsator.android.data.mapper.schedulenearby.rail;

import dagger.internal.Factory;

public final class APIToUIMapper_Factory implements Factory<APIToUIMapper> {
  private static final APIToUIMapper_Factory INSTANCE = new APIToUIMapper_Factory();

  @Override
  public APIToUIMapper get() {
    return provideInstance();
  }

  public static APIToUIMapper provideInstance() {
    return new APIToUIMapper();
  }

  public static APIToUIMapper_Factory create() {
    return INSTANCE;
  }

  public static APIToUIMapper newAPIToUIMapper() {
    return new APIToUIMapper();
  }
}
