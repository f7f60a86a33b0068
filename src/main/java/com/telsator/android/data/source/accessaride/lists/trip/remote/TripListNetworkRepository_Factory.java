/*
 * Dagger factory that creates TripListNetworkRepository instances and fills their service field
 * from a Provider of AdeptApiService.
 */
package com.telsator.android.data.source.accessaride.lists.trip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripListNetworkRepository_Factory implements Factory<TripListNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public TripListNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TripListNetworkRepository get() {
    // Each call builds a new repository and takes a service from the provider again.
    return provideInstance(serviceProvider);
  }

  /**
   * The constructor runs first and the service field is set second, so the returned instance is
   * ready for getData.
   */
  public static TripListNetworkRepository provideInstance(Provider<AdeptApiService> serviceProvider) {
    TripListNetworkRepository instance = new TripListNetworkRepository();
    TripListNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static TripListNetworkRepository_Factory create(Provider<AdeptApiService> serviceProvider) {
    return new TripListNetworkRepository_Factory(serviceProvider);
  }

  /**
   * Returns an instance whose service field is still null; the caller must inject it before
   * calling getData.
   */
  public static TripListNetworkRepository newTripListNetworkRepository() {
    return new TripListNetworkRepository();
  }
}
