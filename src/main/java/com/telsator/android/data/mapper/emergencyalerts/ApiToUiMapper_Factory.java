/*
 * Dagger Factory for ApiToUiMapper: create returns one shared stateless factory, and get,
 * provideInstance and newApiToUiMapper each construct a fresh mapper rather than caching one.
 */
package com.telsator.android.data.mapper.emergencyalerts;

import dagger.internal.Factory;

public final class ApiToUiMapper_Factory implements Factory<ApiToUiMapper> {
  private static final ApiToUiMapper_Factory INSTANCE = new ApiToUiMapper_Factory();

  @Override
  public ApiToUiMapper get() {
    return provideInstance();
  }

  public static ApiToUiMapper provideInstance() {
    return new ApiToUiMapper();
  }

  public static ApiToUiMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiToUiMapper newApiToUiMapper() {
    return new ApiToUiMapper();
  }
}
