/*
 * Builds StationsByLineDataRepository instances for Dagger by resolving two providers, one for the
 * network station source and one for the local legend source, and passing both to the constructor.
 * get() and provideInstance resolve the providers anew on every call, while create only stores
 * them, so neither dependency is resolved until an instance is requested.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StationsByLineDataRepository_Factory implements Factory<StationsByLineDataRepository> {
  private final Provider<INetworkDataSource<String, List<SubwayLine>>> networkDataSourceProvider;

  private final Provider<ILocalDataSource<List<SubwayLegends>, Void>> localDataSourceProvider;

  public StationsByLineDataRepository_Factory(
      Provider<INetworkDataSource<String, List<SubwayLine>>> networkDataSourceProvider,
      Provider<ILocalDataSource<List<SubwayLegends>, Void>> localDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public StationsByLineDataRepository get() {
    return provideInstance(networkDataSourceProvider, localDataSourceProvider);
  }

  public static StationsByLineDataRepository provideInstance(
      Provider<INetworkDataSource<String, List<SubwayLine>>> networkDataSourceProvider,
      Provider<ILocalDataSource<List<SubwayLegends>, Void>> localDataSourceProvider) {
    // The argument order must match the constructor, with the network source first and the local
    // source second. The two providers have different generic types, so swapping them would not
    // type-check.
    return new StationsByLineDataRepository(networkDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static StationsByLineDataRepository_Factory create(
      Provider<INetworkDataSource<String, List<SubwayLine>>> networkDataSourceProvider,
      Provider<ILocalDataSource<List<SubwayLegends>, Void>> localDataSourceProvider) {
    return new StationsByLineDataRepository_Factory(networkDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both sources, and neither argument is
   * checked for null here.
   */
  public static StationsByLineDataRepository newStationsByLineDataRepository(
      INetworkDataSource<String, List<SubwayLine>> networkDataSource,
      ILocalDataSource<List<SubwayLegends>, Void> localDataSource) {
    return new StationsByLineDataRepository(networkDataSource, localDataSource);
  }
}
