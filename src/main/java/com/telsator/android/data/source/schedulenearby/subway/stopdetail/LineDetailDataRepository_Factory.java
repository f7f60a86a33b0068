/*
 * Supplies LineDetailDataRepository instances to Dagger through constructor injection. The factory
 * keeps a provider for the network data source, and on every get() it resolves that provider and
 * passes the result to the repository's constructor. The static create and provideInstance methods
 * let wiring code build the factory, or an instance, without holding a factory object first.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class LineDetailDataRepository_Factory implements Factory<LineDetailDataRepository> {
  private final Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider;

  public LineDetailDataRepository_Factory(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public LineDetailDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static LineDetailDataRepository provideInstance(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    // The provider is resolved here rather than when the factory is built, so each call can
    // receive a different data source if the provider is unscoped.
    return new LineDetailDataRepository(networkDataSourceProvider.get());
  }

  public static LineDetailDataRepository_Factory create(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    return new LineDetailDataRepository_Factory(networkDataSourceProvider);
  }

  public static LineDetailDataRepository newLineDetailDataRepository(
      INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource) {
    return new LineDetailDataRepository(networkDataSource);
  }
}
