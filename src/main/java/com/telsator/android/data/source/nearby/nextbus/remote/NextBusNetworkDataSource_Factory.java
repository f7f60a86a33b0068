package com.telsator.android.data.source.nearby.nextbus.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory for NextBusNetworkDataSource: each get() takes an OtpApiService from the
 * provider and builds a new instance, so nothing is cached here. Static helpers create the factory
 * or build an instance directly.
 */
public final class NextBusNetworkDataSource_Factory implements Factory<NextBusNetworkDataSource> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public NextBusNetworkDataSource_Factory(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public NextBusNetworkDataSource get() {
    return provideInstance(otpApiServiceProvider);
  }

  public static NextBusNetworkDataSource provideInstance(Provider<OtpApiService> otpApiServiceProvider) {
    // Provider.get() is called on every build, so whether the service instance is shared depends
    // on that provider's own scoping.
    return new NextBusNetworkDataSource(otpApiServiceProvider.get());
  }

  public static NextBusNetworkDataSource_Factory create(Provider<OtpApiService> otpApiServiceProvider) {
    return new NextBusNetworkDataSource_Factory(otpApiServiceProvider);
  }

  public static NextBusNetworkDataSource newNextBusNetworkDataSource(OtpApiService otpApiService) {
    return new NextBusNetworkDataSource(otpApiService);
  }
}
