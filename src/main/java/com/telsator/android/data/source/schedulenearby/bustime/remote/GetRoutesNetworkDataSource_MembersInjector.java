/*
 * Sets the busTimeApiService field of an existing GetRoutesNetworkDataSource. The static
 * injectBusTimeApiService does the assignment and is also called by the factory; injectMembers
 * first takes a service from the stored provider and then calls it.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRoutesNetworkDataSource_MembersInjector implements MembersInjector<GetRoutesNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public GetRoutesNetworkDataSource_MembersInjector(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  public static MembersInjector<GetRoutesNetworkDataSource> create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new GetRoutesNetworkDataSource_MembersInjector(busTimeApiServiceProvider);
  }

  @Override
  public void injectMembers(GetRoutesNetworkDataSource instance) {
    // The provider is asked on every injection, so whether instances share one service depends on
    // how that provider is bound.
    injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
  }

  /**
   * Injects a fully-formed {@code com.telsator.android.data.source.networkservices.BusTimeApiService} into the {@link GetRoutesNetworkDataSource#busTimeApiService} field.
   */
  public static void injectBusTimeApiService(GetRoutesNetworkDataSource instance,
      BusTimeApiService busTimeApiService) {
    // Assigns the package-private field directly, which works only because this class is in the
    // same package.
    instance.busTimeApiService = busTimeApiService;
  }

}
