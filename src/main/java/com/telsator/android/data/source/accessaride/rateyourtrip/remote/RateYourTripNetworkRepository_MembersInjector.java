/*
 * Sets the service field on RateYourTripNetworkRepository, either through injectMembers using the
 * stored provider or through the static injectService that the factory calls directly. Direct
 * assignment works because the field is package-private and this class is in the same package.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateYourTripNetworkRepository_MembersInjector
    implements MembersInjector<RateYourTripNetworkRepository> {
  /**
   * Asked for a service on each injectMembers call.
   */
  private final Provider<EduApiService> serviceProvider;

  public RateYourTripNetworkRepository_MembersInjector(Provider<EduApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<RateYourTripNetworkRepository> create(
      Provider<EduApiService> serviceProvider) {
    return new RateYourTripNetworkRepository_MembersInjector(serviceProvider);
  }

  /**
   * Fetches a service from the provider each time, so repeated injection may swap the instance's
   * service.
   */
  @Override
  public void injectMembers(RateYourTripNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Replaces any existing service; a null value is stored unchanged.
   */
  public static void injectService(
      RateYourTripNetworkRepository instance, EduApiService service) {
    instance.service = service;
  }
}
