/*
 * Dagger members injector that sets the service field of an existing TripListNetworkRepository,
 * either from a Provider or from a service passed in directly.
 */
package com.telsator.android.data.source.accessaride.lists.trip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripListNetworkRepository_MembersInjector implements MembersInjector<TripListNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public TripListNetworkRepository_MembersInjector(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<TripListNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new TripListNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(TripListNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible within this package and cannot
   * become private.
   */
  public static void injectService(TripListNetworkRepository instance, AdeptApiService service) {
    instance.service = service;
  }
}
