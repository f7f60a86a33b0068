/*
 * Builds GetRoutesNetworkDataSource objects for Dagger: provideInstance calls the empty
 * constructor, then sets the service field through the members injector. create stores a provider
 * in a new factory, and each get asks that provider for a service.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRoutesNetworkDataSource_Factory implements Factory<GetRoutesNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public GetRoutesNetworkDataSource_Factory(Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  @Override
  public GetRoutesNetworkDataSource get() {
    return provideInstance(busTimeApiServiceProvider);
  }

  public static GetRoutesNetworkDataSource provideInstance(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    GetRoutesNetworkDataSource instance = new GetRoutesNetworkDataSource();
    // The constructor takes no arguments, so the service is set here after construction; skipping
    // this leaves busTimeApiService null and getData would fail.
    GetRoutesNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
    return instance;
  }

  public static GetRoutesNetworkDataSource_Factory create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new GetRoutesNetworkDataSource_Factory(busTimeApiServiceProvider);
  }

  /**
   * Skips injection, so the caller must set the service before calling getData.
   */
  public static GetRoutesNetworkDataSource newGetRoutesNetworkDataSource() {
    return new GetRoutesNetworkDataSource();
  }
}
