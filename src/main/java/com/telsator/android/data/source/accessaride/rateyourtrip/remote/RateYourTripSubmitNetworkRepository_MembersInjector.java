/*
 * Assigns the service field of RateYourTripSubmitNetworkRepository, either on an existing instance
 * through injectMembers or directly through the static injectService that the factory also uses.
 * This relies on the field being package-private and on this class sharing its package.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateYourTripSubmitNetworkRepository_MembersInjector
    implements MembersInjector<RateYourTripSubmitNetworkRepository> {
  /**
   * Source of the service used on each injectMembers call.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripSubmitNetworkRepository_MembersInjector(
      Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RateYourTripSubmitNetworkRepository> create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripSubmitNetworkRepository_MembersInjector(serviceProvider);
  }

  /**
   * Calls the provider every time, so injecting one instance twice can leave it with a different
   * service.
   */
  @Override
  public void injectMembers(RateYourTripSubmitNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Overwrites whatever service the instance held; a null service is stored as given.
   */
  public static void injectService(
      RateYourTripSubmitNetworkRepository instance, EduApiService service) {
    instance.service = service;
  }
}
