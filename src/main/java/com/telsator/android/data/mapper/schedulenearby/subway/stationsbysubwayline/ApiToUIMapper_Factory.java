/*
 * Supplies ApiToUIMapper instances to Dagger: create() returns one shared factory that holds no
 * state, while get(), provideInstance() and newApiToUIMapper() each build a new mapper with its
 * package-private no-argument constructor.
 */
package com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline;

import dagger.internal.Factory;

public final class ApiToUIMapper_Factory implements Factory<ApiToUIMapper> {
  private static final ApiToUIMapper_Factory INSTANCE = new ApiToUIMapper_Factory();

  @Override
  public ApiToUIMapper get() {
    return provideInstance();
  }

  public static ApiToUIMapper provideInstance() {
    return new ApiToUIMapper();
  }

  public static ApiToUIMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiToUIMapper newApiToUIMapper() {
    return new ApiToUIMapper();
  }
}
