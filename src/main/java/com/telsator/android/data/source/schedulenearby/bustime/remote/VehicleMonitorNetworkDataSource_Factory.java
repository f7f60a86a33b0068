/*
 * Builds VehicleMonitorNetworkDataSource objects for Dagger: provideInstance calls the empty
 * constructor and then sets the service field through the members injector. create wraps a
 * provider in a new factory, and each get asks that provider for a service.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleMonitorNetworkDataSource_Factory implements Factory<VehicleMonitorNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public VehicleMonitorNetworkDataSource_Factory(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  @Override
  public VehicleMonitorNetworkDataSource get() {
    return provideInstance(busTimeApiServiceProvider);
  }

  public static VehicleMonitorNetworkDataSource provideInstance(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    VehicleMonitorNetworkDataSource instance = new VehicleMonitorNetworkDataSource();
    // The constructor takes no arguments, so the service is set here; without it the field stays
    // null and getData throws NullPointerException.
    VehicleMonitorNetworkDataSource_MembersInjector.injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
    return instance;
  }

  public static VehicleMonitorNetworkDataSource_Factory create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new VehicleMonitorNetworkDataSource_Factory(busTimeApiServiceProvider);
  }

  public static VehicleMonitorNetworkDataSource newVehicleMonitorNetworkDataSource() {
    // Leaves the service unset; inject members or call the setter before getData.
    return new VehicleMonitorNetworkDataSource();
  }
}
