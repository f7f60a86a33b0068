/*
 * Builds RailMapRepository instances for Dagger from a provider of a network data source that
 * takes an OtpNearbyRequest and yields a list of OtpNearbyResponse. get() goes through
 * provideInstance(), which pulls one data source from the provider and passes it to the
 * constructor. create() wraps a provider in a factory, and newRailMapRepository() skips the
 * provider for callers that already hold a data source.
 */
package com.telsator.android.data.source.schedulenearby.railmap;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class RailMapRepository_Factory implements Factory<RailMapRepository> {
  /**
   * The provider is kept rather than a resolved value, so each get() asks it afresh.
   */
  private final Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider;

  public RailMapRepository_Factory(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider) {
    this.nextBusDataSourceProvider = nextBusDataSourceProvider;
  }

  @Override
  public RailMapRepository get() {
    return provideInstance(nextBusDataSourceProvider);
  }

  public static RailMapRepository provideInstance(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider) {
    return new RailMapRepository(nextBusDataSourceProvider.get());
  }

  public static RailMapRepository_Factory create(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider) {
    return new RailMapRepository_Factory(nextBusDataSourceProvider);
  }

  public static RailMapRepository newRailMapRepository(
      INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> nextBusDataSource) {
    return new RailMapRepository(nextBusDataSource);
  }
}
