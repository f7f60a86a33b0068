/*
 * Builds LocationSearchDataRepository objects for dependency injection. The local-store provider
 * feeds the constructor, and then the mapper provider fills the field through the members
 * injector. Both get and provideInstance build a fresh instance on each call and ask each provider
 * once per build.
 */
package com.telsator.android.data.source.tripplanner.locationsearch;

import com.telsator.android.data.mapper.tripplanner.locationsearch.LocationSearchMapper;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSearchDataRepository_Factory
    implements Factory<LocationSearchDataRepository> {
  private final Provider<LocationSearchLocalDataRepository> localDataSourceProvider;

  private final Provider<LocationSearchMapper> locationSearchMapperProvider;

  public LocationSearchDataRepository_Factory(
      Provider<LocationSearchLocalDataRepository> localDataSourceProvider,
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.locationSearchMapperProvider = locationSearchMapperProvider;
  }

  @Override
  public LocationSearchDataRepository get() {
    return provideInstance(localDataSourceProvider, locationSearchMapperProvider);
  }

  public static LocationSearchDataRepository provideInstance(
      Provider<LocationSearchLocalDataRepository> localDataSourceProvider,
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    // The instance must exist before injectLocationSearchMapper can set its field; leaving that
    // step out would leave saveRecentLocation with a null mapper.
    LocationSearchDataRepository instance =
        new LocationSearchDataRepository(localDataSourceProvider.get());
    LocationSearchDataRepository_MembersInjector.injectLocationSearchMapper(
        instance, locationSearchMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers; nothing is built until get is called.
   */
  public static LocationSearchDataRepository_Factory create(
      Provider<LocationSearchLocalDataRepository> localDataSourceProvider,
      Provider<LocationSearchMapper> locationSearchMapperProvider) {
    return new LocationSearchDataRepository_Factory(
        localDataSourceProvider, locationSearchMapperProvider);
  }

  /**
   * Uses the constructor alone, so the caller has to set the mapper field afterwards or
   * saveRecentLocation will fail on a null mapper.
   */
  public static LocationSearchDataRepository newLocationSearchDataRepository(
      LocationSearchLocalDataRepository localDataSource) {
    return new LocationSearchDataRepository(localDataSource);
  }
}
