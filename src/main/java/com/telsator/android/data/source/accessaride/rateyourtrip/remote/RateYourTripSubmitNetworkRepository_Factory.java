/*
 * Creates RateYourTripSubmitNetworkRepository instances for Dagger in two steps: construct one
 * with the no-argument constructor, then assign its service through the members injector. Each get
 * call performs both steps again with whatever EduApiService the provider yields.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateYourTripSubmitNetworkRepository_Factory
    implements Factory<RateYourTripSubmitNetworkRepository> {
  /**
   * Provides the service injected into every new instance.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripSubmitNetworkRepository_Factory(Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call returns a newly built and injected instance.
   */
  @Override
  public RateYourTripSubmitNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  /**
   * The instance is created before its service is set, so it has a service only after
   * injectService runs.
   */
  public static RateYourTripSubmitNetworkRepository provideInstance(
      Provider<EduApiService> serviceProvider) {
    RateYourTripSubmitNetworkRepository instance = new RateYourTripSubmitNetworkRepository();
    RateYourTripSubmitNetworkRepository_MembersInjector.injectService(
        instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static way to build a factory around a service provider.
   */
  public static RateYourTripSubmitNetworkRepository_Factory create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripSubmitNetworkRepository_Factory(serviceProvider);
  }

  /**
   * Returns an instance whose service is still unset; it must be injected before getData is
   * called.
   */
  public static RateYourTripSubmitNetworkRepository newRateYourTripSubmitNetworkRepository() {
    return new RateYourTripSubmitNetworkRepository();
  }
}
