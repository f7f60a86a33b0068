/*
 * Sets the service field on RateYourTripFeedbackNetworkRepository, either on an existing instance
 * through injectMembers or directly through the static injectService that the factory also calls.
 * Assigning the field directly works only because the field is package-private and this class sits
 * in the same package.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateYourTripFeedbackNetworkRepository_MembersInjector
    implements MembersInjector<RateYourTripFeedbackNetworkRepository> {
  /**
   * Source of the service for each injectMembers call.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripFeedbackNetworkRepository_MembersInjector(
      Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RateYourTripFeedbackNetworkRepository> create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripFeedbackNetworkRepository_MembersInjector(serviceProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same instance twice may assign different
   * services.
   */
  @Override
  public void injectMembers(RateYourTripFeedbackNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites any service already set on the instance; a null service is stored as given.
   */
  public static void injectService(
      RateYourTripFeedbackNetworkRepository instance, EduApiService service) {
    instance.service = service;
  }
}
