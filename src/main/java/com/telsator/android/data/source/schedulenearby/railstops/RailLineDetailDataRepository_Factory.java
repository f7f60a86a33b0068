/*
 * Builds RailLineDetailDataRepository for Dagger in two steps. provideInstance() constructs it
 * with a data source taken from one provider, then sets its mapper field through the members
 * injector with a value from the second provider. get() runs that path on each call, create()
 * wraps the two providers, and newRailLineDetailDataRepository() only constructs, leaving the
 * mapper unset.
 */
package com.telsator.android.data.source.schedulenearby.railstops;

import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailLineDetailDataRepository_Factory implements Factory<RailLineDetailDataRepository> {
  private final Provider<INetworkDataSource<String, RailStopsList>> networkDataSourceProvider;

  private final Provider<APIToUIMapper> mapperProvider;

  public RailLineDetailDataRepository_Factory(
      Provider<INetworkDataSource<String, RailStopsList>> networkDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RailLineDetailDataRepository get() {
    return provideInstance(networkDataSourceProvider, mapperProvider);
  }

  public static RailLineDetailDataRepository provideInstance(
      Provider<INetworkDataSource<String, RailStopsList>> networkDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    RailLineDetailDataRepository instance = new RailLineDetailDataRepository(networkDataSourceProvider.get());
    // This must come after construction and before any call to getRailLineDetails, whose method
    // reference reads the mapper at call time.
    RailLineDetailDataRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static RailLineDetailDataRepository_Factory create(
      Provider<INetworkDataSource<String, RailStopsList>> networkDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    return new RailLineDetailDataRepository_Factory(networkDataSourceProvider, mapperProvider);
  }

  /**
   * Returns a repository without its mapper, so the caller has to inject one, for example through
   * RailLineDetailDataRepository_MembersInjector, before fetching.
   */
  public static RailLineDetailDataRepository newRailLineDetailDataRepository(
      INetworkDataSource<String, RailStopsList> networkDataSource) {
    return new RailLineDetailDataRepository(networkDataSource);
  }
}
