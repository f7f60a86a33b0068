/*
 * Builds StopForIdNetworkDataSource objects for Dagger: provideInstance calls the no-argument
 * constructor and then sets the service field through the members injector. create stores a
 * provider in a new factory, and each get asks that provider for a service.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StopForIdNetworkDataSource_Factory implements Factory<StopForIdNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public StopForIdNetworkDataSource_Factory(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  @Override
  public StopForIdNetworkDataSource get() {
    return provideInstance(busTimeApiServiceProvider);
  }

  public static StopForIdNetworkDataSource provideInstance(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    StopForIdNetworkDataSource instance = new StopForIdNetworkDataSource();
    // The service is set after construction because the constructor takes none; skipping this
    // leaves the field unset.
    StopForIdNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
    return instance;
  }

  public static StopForIdNetworkDataSource_Factory create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new StopForIdNetworkDataSource_Factory(busTimeApiServiceProvider);
  }

  public static StopForIdNetworkDataSource newStopForIdNetworkDataSource() {
    // Returns an object with no service set; the caller must supply one before using it.
    return new StopForIdNetworkDataSource();
  }
}
