/*
 * Dagger factory that builds a TripListDataRepository from a network data source typed for
 * trip-list requests and responses. Each get() call asks the provider for the source and
 * constructs a new repository with it. create() wraps a provider in a factory, and
 * newTripListDataRepository() builds directly from a source the caller already holds.
 */
package com.telsator.android.data.source.accessaride.lists.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripListDataRepository_Factory implements Factory<TripListDataRepository> {
  private final Provider<INetworkDataSource<RequestTripList, ResponseTripList>> networkDataSourceProvider;

  public TripListDataRepository_Factory(Provider<INetworkDataSource<RequestTripList, ResponseTripList>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public TripListDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static TripListDataRepository provideInstance(Provider<INetworkDataSource<RequestTripList, ResponseTripList>> networkDataSourceProvider) {
    // The provider is consulted once per repository built, so the source's own scoping decides
    // whether repositories share it.
    return new TripListDataRepository(networkDataSourceProvider.get());
  }

  public static TripListDataRepository_Factory create(Provider<INetworkDataSource<RequestTripList, ResponseTripList>> networkDataSourceProvider) {
    return new TripListDataRepository_Factory(networkDataSourceProvider);
  }

  public static TripListDataRepository newTripListDataRepository(
      INetworkDataSource<RequestTripList, ResponseTripList> networkDataSource) {
    return new TripListDataRepository(networkDataSource);
  }
}
