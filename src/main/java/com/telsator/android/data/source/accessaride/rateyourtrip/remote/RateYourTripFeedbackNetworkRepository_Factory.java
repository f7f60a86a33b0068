/*
 * Creates RateYourTripFeedbackNetworkRepository instances for Dagger in two steps: build one with
 * the no-argument constructor, then set its service field through the members injector. Each get
 * call repeats both steps using whatever EduApiService the provider returns at that moment.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateYourTripFeedbackNetworkRepository_Factory
    implements Factory<RateYourTripFeedbackNetworkRepository> {
  /**
   * Provides the service placed into each new instance.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripFeedbackNetworkRepository_Factory(Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RateYourTripFeedbackNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  /**
   * The order matters: the instance exists before injection, and it has a service only once
   * injectService has run.
   */
  public static RateYourTripFeedbackNetworkRepository provideInstance(
      Provider<EduApiService> serviceProvider) {
    RateYourTripFeedbackNetworkRepository instance = new RateYourTripFeedbackNetworkRepository();
    RateYourTripFeedbackNetworkRepository_MembersInjector.injectService(
        instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static way to wrap a service provider in a new factory.
   */
  public static RateYourTripFeedbackNetworkRepository_Factory create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripFeedbackNetworkRepository_Factory(serviceProvider);
  }

  /**
   * Returns an instance whose service is still unset, so the caller must inject it before calling
   * getData.
   */
  public static RateYourTripFeedbackNetworkRepository newRateYourTripFeedbackNetworkRepository() {
    return new RateYourTripFeedbackNetworkRepository();
  }
}
