/*
 * Fills the OtpApiService dependency of an already constructed RailTripDetailsNetworkDataSource by
 * calling its setter. This happens either through injectMembers with the held provider or through
 * the static helper that the factory also calls.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailTripDetailsNetworkDataSource_MembersInjector implements MembersInjector<RailTripDetailsNetworkDataSource> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public RailTripDetailsNetworkDataSource_MembersInjector(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  public static MembersInjector<RailTripDetailsNetworkDataSource> create(Provider<OtpApiService> otpApiServiceProvider) {
    return new RailTripDetailsNetworkDataSource_MembersInjector(otpApiServiceProvider);
  }

  @Override
  public void injectMembers(RailTripDetailsNetworkDataSource instance) {
    // The provider is asked for a service on each call, so injecting the same instance twice may
    // hand it different services, depending on how the provider is scoped.
    injectSetOtpApiService(instance, otpApiServiceProvider.get());
  }

  public static void injectSetOtpApiService(RailTripDetailsNetworkDataSource instance,
      OtpApiService otpApiService) {
    instance.setOtpApiService(otpApiService);
  }
}
