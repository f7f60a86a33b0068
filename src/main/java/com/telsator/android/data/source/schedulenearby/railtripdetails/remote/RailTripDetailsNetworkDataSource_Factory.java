/*
 * Builds RailTripDetailsNetworkDataSource instances for Dagger. The constructor takes no
 * arguments, so the OtpApiService is pushed in afterwards through the members injector's setter.
 * get() delegates to provideInstance, which pulls one service from the provider on each call, so
 * every call yields a new instance with its service already set.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RailTripDetailsNetworkDataSource_Factory implements Factory<RailTripDetailsNetworkDataSource> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public RailTripDetailsNetworkDataSource_Factory(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public RailTripDetailsNetworkDataSource get() {
    return provideInstance(otpApiServiceProvider);
  }

  public static RailTripDetailsNetworkDataSource provideInstance(
      Provider<OtpApiService> otpApiServiceProvider) {
    RailTripDetailsNetworkDataSource instance = new RailTripDetailsNetworkDataSource();
    RailTripDetailsNetworkDataSource_MembersInjector.injectSetOtpApiService(
        instance, otpApiServiceProvider.get());
    return instance;
  }

  public static RailTripDetailsNetworkDataSource_Factory create(
      Provider<OtpApiService> otpApiServiceProvider) {
    return new RailTripDetailsNetworkDataSource_Factory(otpApiServiceProvider);
  }

  /**
   * Returns a bare instance with no service set, so the caller must inject the OtpApiService
   * before using it.
   */
  public static RailTripDetailsNetworkDataSource newRailTripDetailsNetworkDataSource() {
    return new RailTripDetailsNetworkDataSource();
  }
}
