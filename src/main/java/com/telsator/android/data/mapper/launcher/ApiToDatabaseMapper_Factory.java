/*
 * Dagger factory for ApiToDatabaseMapper: create() hands out one shared factory instance, while
 * get() and both static helpers build a new mapper on every call, since the mapper has no
 * dependencies.
 */
package com.telsator.android.data.mapper.launcher;

import dagger.internal.Factory;

public final class ApiToDatabaseMapper_Factory implements Factory<ApiToDatabaseMapper> {
  private static final ApiToDatabaseMapper_Factory INSTANCE = new ApiToDatabaseMapper_Factory();

  @Override
  public ApiToDatabaseMapper get() {
    return provideInstance();
  }

  public static ApiToDatabaseMapper provideInstance() {
    return new ApiToDatabaseMapper();
  }

  public static ApiToDatabaseMapper_Factory create() {
    return INSTANCE;
  }

  public static ApiToDatabaseMapper newApiToDatabaseMapper() {
    return new ApiToDatabaseMapper();
  }
}
