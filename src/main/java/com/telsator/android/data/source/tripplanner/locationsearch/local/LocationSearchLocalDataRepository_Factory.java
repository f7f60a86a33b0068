/*
 * Supplies LocationSearchLocalDataRepository instances for injection. The no-argument constructor
 * builds the store, and the mapper provider then fills its field through the members injector.
 * Each get call returns a new instance whose mapper is fetched from the provider at that moment.
 */
package com.telsator.android.data.source.tripplanner.locationsearch.local;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchLocalDataRepository_Factory
    implements Factory<LocationSearchLocalDataRepository> {
  private final Provider<LocationSearchMapper> locationSearchMapperProvider;

  public LocationSearchLocalDataRepository_Factory(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    this.locationSearchMapperProvider = locationSearchMapperProvider;
  }

  @Override
  public LocationSearchLocalDataRepository get() {
    return provideInstance(locationSearchMapperProvider);
  }

  public static LocationSearchLocalDataRepository provideInstance(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    // The constructor takes nothing, so the mapper has to be injected in the next step or insert
    // and both reads would hit a null mapper.
    LocationSearchLocalDataRepository instance = new LocationSearchLocalDataRepository();
    LocationSearchLocalDataRepository_MembersInjector.injectLocationSearchMapper(
        instance, locationSearchMapperProvider.get());
    return instance;
  }

  public static LocationSearchLocalDataRepository_Factory create(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    return new LocationSearchLocalDataRepository_Factory(locationSearchMapperProvider);
  }

  /**
   * Returns an instance without its mapper, and insert and both reads need one before use.
   */
  public static LocationSearchLocalDataRepository newLocationSearchLocalDataRepository() {
    return new LocationSearchLocalDataRepository();
  }
}
