/*
 * Creates RateYourTripNetworkRepository instances for Dagger by building each one with the
 * no-argument constructor and then setting its service through the members injector. Every get
 * call repeats this with the EduApiService the provider returns at that time.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateYourTripNetworkRepository_Factory
    implements Factory<RateYourTripNetworkRepository> {
  /**
   * Provides the service given to each new instance.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripNetworkRepository_Factory(Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Builds and injects a new instance on every call.
   */
  @Override
  public RateYourTripNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  /**
   * Construction comes first and injection second; before injectService runs, the instance has no
   * service.
   */
  public static RateYourTripNetworkRepository provideInstance(
      Provider<EduApiService> serviceProvider) {
    RateYourTripNetworkRepository instance = new RateYourTripNetworkRepository();
    RateYourTripNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static way to wrap a service provider in a new factory.
   */
  public static RateYourTripNetworkRepository_Factory create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripNetworkRepository_Factory(serviceProvider);
  }

  /**
   * Returns an instance without a service, which must be injected before use.
   */
  public static RateYourTripNetworkRepository newRateYourTripNetworkRepository() {
    return new RateYourTripNetworkRepository();
  }
}
