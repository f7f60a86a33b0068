/*
 * Fills the otpApiService field of an already built RailStopsNetworkDataSource. It uses the held
 * provider in injectMembers(), or a given service in the static injectOtpApiService(), which the
 * factory calls.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailStopsNetworkDataSource_MembersInjector implements MembersInjector<RailStopsNetworkDataSource> {
  private final Provider<ServiceStatusApiService> otpApiServiceProvider;

  public RailStopsNetworkDataSource_MembersInjector(
      Provider<ServiceStatusApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  public static MembersInjector<RailStopsNetworkDataSource> create(
      Provider<ServiceStatusApiService> otpApiServiceProvider) {
    return new RailStopsNetworkDataSource_MembersInjector(otpApiServiceProvider);
  }

  @Override
  public void injectMembers(RailStopsNetworkDataSource instance) {
    // Each call asks the provider again, so whether separate instances share one service depends
    // on how that provider is bound.
    injectOtpApiService(instance, otpApiServiceProvider.get());
  }

  public static void injectOtpApiService(RailStopsNetworkDataSource instance,
      ServiceStatusApiService otpApiService) {
    instance.otpApiService = otpApiService;
  }
}
