/*
 * Sets the busTimeApiService field of an existing GetTripForRoutesNetworkDataSource. The static
 * injectBusTimeApiService performs the assignment and is shared with the factory; injectMembers
 * takes a service from the stored provider and passes it on.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTripForRoutesNetworkDataSource_MembersInjector implements MembersInjector<GetTripForRoutesNetworkDataSource> {
  private final Provider<BusTimeApiService> busTimeApiServiceProvider;

  public GetTripForRoutesNetworkDataSource_MembersInjector(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    this.busTimeApiServiceProvider = busTimeApiServiceProvider;
  }

  public static MembersInjector<GetTripForRoutesNetworkDataSource> create(
      Provider<BusTimeApiService> busTimeApiServiceProvider) {
    return new GetTripForRoutesNetworkDataSource_MembersInjector(busTimeApiServiceProvider);
  }

  @Override
  public void injectMembers(GetTripForRoutesNetworkDataSource instance) {
    // A service is requested from the provider on every injection, so sharing between instances
    // depends on the provider's binding.
    injectBusTimeApiService(instance, busTimeApiServiceProvider.get());
  }

  /**
   * Injects a fully-formed {@code com.telsator.android.data.source.networkservices.BusTimeApiService} into the {@link GetTripForRoutesNetworkDataSource#busTimeApiService} field.
   */
  public static void injectBusTimeApiService(GetTripForRoutesNetworkDataSource instance,
      BusTimeApiService busTimeApiService) {
    // Assigns the package-private field directly, which works only because this class is in the
    // same package.
    instance.busTimeApiService = busTimeApiService;
  }

}
