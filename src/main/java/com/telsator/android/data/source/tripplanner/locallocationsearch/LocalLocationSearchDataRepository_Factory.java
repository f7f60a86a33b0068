/*
 * Builds LocalLocationSearchDataRepository objects for the dependency graph: each get call passes
 * the local data source to the constructor, then sets the mapper and the station API service
 * through the members injector. Every call yields a new instance, and each of the three providers
 * is queried once for it.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch;

import com.telsator.android.data.mapper.tripplanner.locallocationsearch.LocalLocationSearchMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.networkservices.StationListApiService;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationData;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LocalLocationSearchDataRepository_Factory implements Factory<LocalLocationSearchDataRepository> {
  /**
   * Feeds the only constructor argument; the other two providers fill fields after construction.
   */
  private final Provider<ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao>> localDataSourceProvider;

  private final Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider;

  private final Provider<StationListApiService> stationListApiServiceProvider;

  public LocalLocationSearchDataRepository_Factory(
      Provider<ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao>> localDataSourceProvider,
      Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider,
      Provider<StationListApiService> stationListApiServiceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.localLocationSearchMapperProvider = localLocationSearchMapperProvider;
    this.stationListApiServiceProvider = stationListApiServiceProvider;
  }

  @Override
  public LocalLocationSearchDataRepository get() {
    // Delegates to the static builder so both paths share one construction order.
    return provideInstance(localDataSourceProvider, localLocationSearchMapperProvider, stationListApiServiceProvider);
  }

  public static LocalLocationSearchDataRepository provideInstance(
      Provider<ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao>> localDataSourceProvider,
      Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider,
      Provider<StationListApiService> stationListApiServiceProvider) {
    // The constructor runs first with the local source, then the two field writers;
    // storeAllLocationData uses both fields, so the instance is usable only after these lines.
    LocalLocationSearchDataRepository instance = new LocalLocationSearchDataRepository(localDataSourceProvider.get());
    LocalLocationSearchDataRepository_MembersInjector.injectLocalLocationSearchMapper(instance, localLocationSearchMapperProvider.get());
    LocalLocationSearchDataRepository_MembersInjector.injectStationListApiService(instance, stationListApiServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static LocalLocationSearchDataRepository_Factory create(
      Provider<ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao>> localDataSourceProvider,
      Provider<LocalLocationSearchMapper> localLocationSearchMapperProvider,
      Provider<StationListApiService> stationListApiServiceProvider) {
    return new LocalLocationSearchDataRepository_Factory(localDataSourceProvider, localLocationSearchMapperProvider, stationListApiServiceProvider);
  }

  /**
   * Produces an instance with the local source set but the mapper and API service left null, so
   * both must be injected before either repository method runs.
   */
  public static LocalLocationSearchDataRepository newLocalLocationSearchDataRepository(
      ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao> localDataSource) {
    return new LocalLocationSearchDataRepository(localDataSource);
  }
}
