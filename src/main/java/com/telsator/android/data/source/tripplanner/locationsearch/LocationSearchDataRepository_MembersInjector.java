/*
 * Sets the injected mapper field on an existing LocationSearchDataRepository, taking a value from
 * its provider on each injectMembers call. The static injectLocationSearchMapper writes the
 * package-private field directly. That only works because this class shares the repository's
 * package, and the factory reuses the same method after construction.
 */
package com.telsator.android.data.source.tripplanner.locationsearch;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchDataRepository_MembersInjector
    implements MembersInjector<LocationSearchDataRepository> {
  private final Provider<LocationSearchMapper> locationSearchMapperProvider;

  public LocationSearchDataRepository_MembersInjector(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    this.locationSearchMapperProvider = locationSearchMapperProvider;
  }

  public static MembersInjector<LocationSearchDataRepository> create(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    return new LocationSearchDataRepository_MembersInjector(locationSearchMapperProvider);
  }

  @Override
  public void injectMembers(LocationSearchDataRepository instance) {
    injectLocationSearchMapper(instance, locationSearchMapperProvider.get());
  }

  /**
   * Overwrites any mapper already set on the instance, and passing null clears it.
   */
  public static void injectLocationSearchMapper(
      LocationSearchDataRepository instance, LocationSearchMapper locationSearchMapper) {
    instance.locationSearchMapper = locationSearchMapper;
  }
}
