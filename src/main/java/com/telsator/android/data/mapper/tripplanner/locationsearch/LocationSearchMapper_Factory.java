/*
 * Gives Dagger a way to build LocationSearchMapper: the shared factory from create() returns a new
 * mapper on every get(), with no dependencies to inject.
 */
package com.telsator.android.data.mapper.tripplanner.locationsearch;

import dagger.internal.Factory;

public final class LocationSearchMapper_Factory implements Factory<LocationSearchMapper> {
  /**
   * Safe to share because the factory keeps no fields besides this one.
   */
  private static final LocationSearchMapper_Factory INSTANCE = new LocationSearchMapper_Factory();

  @Override
  public LocationSearchMapper get() {
    return provideInstance();
  }

  public static LocationSearchMapper provideInstance() {
    return new LocationSearchMapper();
  }

  public static LocationSearchMapper_Factory create() {
    return INSTANCE;
  }

  public static LocationSearchMapper newLocationSearchMapper() {
    return new LocationSearchMapper();
  }
}
