/*
 * Builds PatternsForRouteNetworkDataSource instances for Dagger from a provider of OtpApiService.
 * get() asks the provider for a service on every call and constructs a new data source with it, so
 * this factory caches nothing itself. create() wraps a provider into a factory, and
 * newPatternsForRouteNetworkDataSource() skips the provider and builds from a service the caller
 * already holds.
 */
package com.telsator.android.data.source.nearby.patterns.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PatternsForRouteNetworkDataSource_Factory implements Factory<PatternsForRouteNetworkDataSource> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public PatternsForRouteNetworkDataSource_Factory(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public PatternsForRouteNetworkDataSource get() {
    return provideInstance(otpApiServiceProvider);
  }

  public static PatternsForRouteNetworkDataSource provideInstance(Provider<OtpApiService> otpApiServiceProvider) {
    return new PatternsForRouteNetworkDataSource(otpApiServiceProvider.get());
  }

  public static PatternsForRouteNetworkDataSource_Factory create(Provider<OtpApiService> otpApiServiceProvider) {
    return new PatternsForRouteNetworkDataSource_Factory(otpApiServiceProvider);
  }

  public static PatternsForRouteNetworkDataSource newPatternsForRouteNetworkDataSource(OtpApiService otpApiService) {
    return new PatternsForRouteNetworkDataSource(otpApiService);
  }
}
