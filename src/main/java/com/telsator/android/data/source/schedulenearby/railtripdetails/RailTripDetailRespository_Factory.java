/*
 * Builds RailTripDetailRespository for Dagger from two providers, one for a network data source
 * that turns a RailTripDetailRequest into a RailTripDetailsResponse and one for the mapper.
 * provideInstance() constructs the repository with the data source, then passes the mapper to its
 * setMapper() through the members injector. get() repeats this on each call, create() wraps the
 * providers, and newRailTripDetailRespository() constructs without a mapper.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails;

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.APIToUIMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailTripDetailRespository_Factory implements Factory<RailTripDetailRespository> {
  private final Provider<INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>> localDataSourceProvider;

  /**
   * Provides the railtripdetail APIToUIMapper, which is a different class from the railstops
   * mapper with the same simple name.
   */
  private final Provider<APIToUIMapper> mapperProvider;

  public RailTripDetailRespository_Factory(
      Provider<INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>> localDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RailTripDetailRespository get() {
    return provideInstance(localDataSourceProvider, mapperProvider);
  }

  public static RailTripDetailRespository provideInstance(
      Provider<INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>> localDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    RailTripDetailRespository instance = new RailTripDetailRespository(localDataSourceProvider.get());
    // The mapper is set only after the constructor returns, so the constructor cannot rely on it
    // being present.
    RailTripDetailRespository_MembersInjector.injectSetMapper(instance, mapperProvider.get());
    return instance;
  }

  public static RailTripDetailRespository_Factory create(
      Provider<INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>> localDataSourceProvider,
      Provider<APIToUIMapper> mapperProvider) {
    return new RailTripDetailRespository_Factory(localDataSourceProvider, mapperProvider);
  }

  public static RailTripDetailRespository newRailTripDetailRespository(
      INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse> localDataSource) {
    return new RailTripDetailRespository(localDataSource);
  }
}
