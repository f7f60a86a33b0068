/*
 * Fills the two field-injected dependencies of LocalLocationSearchDataRepository, the mapper and
 * the station API service; the local data source is not handled here because it arrives through
 * the constructor. The factory calls the static writers directly, while injectMembers pulls a
 * value from each provider.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch;

import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper;
import com.telsator.android.data.source.networkservices.StationListApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLocationSearchDataRepository_MembersInjector implements MembersInjector<LocalLocationSearchDataRepository> {
  private final Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider;

  private final Provider<StationListApiService> stationListApiServiceProvider;

  public LocalLocationSearchDataRepository_MembersInjector(
      Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider,
      Provider<StationListApiService> stationListApiServiceProvider) {
    this.localLocationSearchMapperProvider = localLocationSearchMapperProvider;
    this.stationListApiServiceProvider = stationListApiServiceProvider;
  }

  public static MembersInjector<LocalLocationSearchDataRepository> create(
      Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider,
      Provider<StationListApiService> stationListApiServiceProvider) {
    return new LocalLocationSearchDataRepository_MembersInjector(localLocationSearchMapperProvider, stationListApiServiceProvider);
  }

  @Override
  public void injectMembers(LocalLocationSearchDataRepository instance) {
    // Neither write reads the other, so their order is free, but both must finish before the
    // repository's methods are called.
    injectLocalLocationSearchMapper(instance, localLocationSearchMapperProvider.get());
    injectStationListApiService(instance, stationListApiServiceProvider.get());
  }

  /**
   * These assignments reach package-private fields, which is why this class sits in the
   * repository's package.
   */
  public static void injectLocalLocationSearchMapper(LocalLocationSearchDataRepository instance,
      LocalLocationSearchMapper localLocationSearchMapper) {
    instance.localLocationSearchMapper = localLocationSearchMapper;
  }

  public static void injectStationListApiService(LocalLocationSearchDataRepository instance,
      StationListApiService stationListApiService) {
    instance.stationListApiService = stationListApiService;
  }
}
