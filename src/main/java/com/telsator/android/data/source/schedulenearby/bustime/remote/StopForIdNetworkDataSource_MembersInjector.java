/*
 * Sets the busTimeApiService field of an existing StopForIdNetworkDataSource. The static
 * injectBusTimeApiService does the assignment and is also called by the factory; injectMembers
 * first takes a service from the stored provider, then calls it.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StopForIdNetworkDataSource_MembersInjector implements MembersInjector<StopForIdNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public StopForIdNetworkDataSource_MembersInjector(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  public static MembersInjector<StopForIdNetworkDataSource> create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new StopForIdNetworkDataSource_MembersInjector(busTimeApiServiceProvider);
  }

  @Override
  public void injectMembers(StopForIdNetworkDataSource instance) {
    // The provider is asked on every injection, so whether instances share one service depends on
    // its binding.
    injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
  }

  /**
   * Injects a fully-formed {@code com.telsator.android.data.source.networkservices.BusTimeApiService} into the {@link StopForIdNetworkDataSource#busTimeApiService} field.
   */
  public static void injectBusTimeApiService(StopForIdNetworkDataSource instance,
      BusTimeApiService busTimeApiService) {
    // Assigns the field directly, which works only because this class is in the same package.
    instance.busTimeApiService = busTimeApiService;
  }

}
