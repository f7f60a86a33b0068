/*
 * Builds GetTripForRoutesNetworkDataSource objects for Dagger: provideInstance calls the empty
 * constructor and then sets the service field through the members injector. create wraps a
 * provider in a new factory, and each get asks that provider for a service.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripForRoutesNetworkDataSource_Factory implements Factory<GetTripForRoutesNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public GetTripForRoutesNetworkDataSource_Factory(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  @Override
  public GetTripForRoutesNetworkDataSource get() {
    return provideInstance(busTimeApiServiceProvider);
  }

  public static GetTripForRoutesNetworkDataSource provideInstance(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    GetTripForRoutesNetworkDataSource instance = new GetTripForRoutesNetworkDataSource();
    // The constructor takes no arguments, so the service cannot come through it; without this step
    // the field stays null and getData would fail.
    GetTripForRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
    return instance;
  }

  public static GetTripForRoutesNetworkDataSource_Factory create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new GetTripForRoutesNetworkDataSource_Factory(busTimeApiServiceProvider);
  }

  /**
   * Leaves the service unset; inject members or call the setter before getData.
   */
  public static GetTripForRoutesNetworkDataSource newGetTripForRoutesNetworkDataSource() {
    return new GetTripForRoutesNetworkDataSource();
  }
}
