/*
 * Sets the mapper field of LocationSearchLocalDataRepository from a provider. This happens either
 * per instance through injectMembers, or directly through the static injectLocationSearchMapper,
 * which the factory calls after construction. The provider is asked on every injection, so whether
 * repeated injections share one mapper depends on the provider's scope.
 */
package com.telsator.android.data.source.tripplanner.locationsearch.local;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSearchLocalDataRepository_MembersInjector
    implements MembersInjector<LocationSearchLocalDataRepository> {
  private final Provider<LocationSearchMapper> locationSearchMapperProvider;

  public LocationSearchLocalDataRepository_MembersInjector(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    this.locationSearchMapperProvider = locationSearchMapperProvider;
  }

  public static MembersInjector<LocationSearchLocalDataRepository> create(
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    return new LocationSearchLocalDataRepository_MembersInjector(locationSearchMapperProvider);
  }

  @Override
  public void injectMembers(LocationSearchLocalDataRepository instance) {
    injectLocationSearchMapper(instance, locationSearchMapperProvider.get());
  }

  public static void injectLocationSearchMapper(
      LocationSearchLocalDataRepository instance, LocationSearchMapper locationSearchMapper) {
    // Writes the package-private field directly and replaces any mapper set earlier.
    instance.locationSearchMapper = locationSearchMapper;
  }
}
