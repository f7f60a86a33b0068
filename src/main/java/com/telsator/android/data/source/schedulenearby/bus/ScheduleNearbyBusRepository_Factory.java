/*
 * Dagger factory that builds ScheduleNearbyBusRepository. get() pulls a network data source from
 * the provider and passes it to the constructor. The static helpers run the same construction from
 * a provider (provideInstance), wrap a provider in a factory (create), or take an already-built
 * data source (newScheduleNearbyBusRepository).
 */
package com.telsator.android.data.source.schedulenearby.bus;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class ScheduleNearbyBusRepository_Factory implements Factory<ScheduleNearbyBusRepository> {
  /**
   * Queried on every get(), so each call may receive a new data source, depending on how the
   * provider is bound.
   */
  private final Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider;

  public ScheduleNearbyBusRepository_Factory(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ScheduleNearbyBusRepository get() {
    // Returns a new repository on each call; this class keeps no instance of its own.
    return provideInstance(networkDataSourceProvider);
  }

  public static ScheduleNearbyBusRepository provideInstance(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    return new ScheduleNearbyBusRepository(networkDataSourceProvider.get());
  }

  public static ScheduleNearbyBusRepository_Factory create(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> networkDataSourceProvider) {
    return new ScheduleNearbyBusRepository_Factory(networkDataSourceProvider);
  }

  public static ScheduleNearbyBusRepository newScheduleNearbyBusRepository(
      INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource) {
    return new ScheduleNearbyBusRepository(networkDataSource);
  }
}
