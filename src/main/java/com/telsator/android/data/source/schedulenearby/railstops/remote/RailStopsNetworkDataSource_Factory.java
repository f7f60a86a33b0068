/*
 * Builds RailStopsNetworkDataSource for Dagger. provideInstance() calls the empty constructor,
 * then injects the API service taken from the provider into its field, and get() repeats this on
 * every call. create() wraps a provider, while newRailStopsNetworkDataSource() returns an instance
 * whose service is still unset.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailStopsNetworkDataSource_Factory implements Factory<RailStopsNetworkDataSource> {
  private final Provider<ServiceStatusApiService> otpApiServiceProvider;

  public RailStopsNetworkDataSource_Factory(
      Provider<ServiceStatusApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public RailStopsNetworkDataSource get() {
    return provideInstance(otpApiServiceProvider);
  }

  public static RailStopsNetworkDataSource provideInstance(
      Provider<ServiceStatusApiService> otpApiServiceProvider) {
    RailStopsNetworkDataSource instance = new RailStopsNetworkDataSource();
    // Injection has to follow construction because the constructor takes no arguments and the
    // service lives in a field.
    RailStopsNetworkDataSource_MembersInjector.injectOtpApiService(instance, otpApiServiceProvider.get());
    return instance;
  }

  public static RailStopsNetworkDataSource_Factory create(
      Provider<ServiceStatusApiService> otpApiServiceProvider) {
    return new RailStopsNetworkDataSource_Factory(otpApiServiceProvider);
  }

  public static RailStopsNetworkDataSource newRailStopsNetworkDataSource() {
    return new RailStopsNetworkDataSource();
  }
}
