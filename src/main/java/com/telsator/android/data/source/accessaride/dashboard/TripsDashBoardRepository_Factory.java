/*
 * Dagger factory that builds a TripsDashBoardRepository from a provider of the qualified network
 * data source. get delegates to the static provideInstance, which asks the provider for a source
 * on each call, so every call yields a new repository. create wraps a provider in a factory, and
 * newTripsDashBoardRepository builds a repository from a source the caller already holds.
 */
package com.telsator.android.data.source.accessaride.dashboard;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.data.source.accessaride.model.Data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripsDashBoardRepository_Factory implements Factory<TripsDashBoardRepository> {
  private final Provider<INetworkDataSource<RequestNextTripModel, Data[]>> networkDataSourceProvider;

  public TripsDashBoardRepository_Factory(Provider<INetworkDataSource<RequestNextTripModel, Data[]>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public TripsDashBoardRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static TripsDashBoardRepository provideInstance(Provider<INetworkDataSource<RequestNextTripModel, Data[]>> networkDataSourceProvider) {
    // Provider.get runs here, once per repository built, not when the factory is made.
    return new TripsDashBoardRepository(networkDataSourceProvider.get());
  }

  public static TripsDashBoardRepository_Factory create(Provider<INetworkDataSource<RequestNextTripModel, Data[]>> networkDataSourceProvider) {
    return new TripsDashBoardRepository_Factory(networkDataSourceProvider);
  }

  public static TripsDashBoardRepository newTripsDashBoardRepository(INetworkDataSource<RequestNextTripModel, Data[]> networkDataSource) {
    return new TripsDashBoardRepository(networkDataSource);
  }
}
