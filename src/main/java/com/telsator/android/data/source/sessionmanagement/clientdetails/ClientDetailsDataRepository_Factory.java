/*
 * Supplies ClientDetailsDataRepository to Dagger through constructor injection. get and
 * provideInstance take a data source from the provider and pass it straight to the constructor.
 * create wraps a provider in a new factory, and newClientDetailsDataRepository builds a repository
 * from a data source the caller already holds.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request.RequestClientDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailsDataRepository_Factory implements Factory<ClientDetailsDataRepository> {
  private final Provider<INetworkDataSource<RequestClientDetails, Client>> networkDataSourceProvider;

  public ClientDetailsDataRepository_Factory(
      Provider<INetworkDataSource<RequestClientDetails, Client>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ClientDetailsDataRepository get() {
    // Each call builds a new repository and asks the provider again, so any reuse depends on the
    // provider's scope.
    return provideInstance(networkDataSourceProvider);
  }

  public static ClientDetailsDataRepository provideInstance(
      Provider<INetworkDataSource<RequestClientDetails, Client>> networkDataSourceProvider) {
    return new ClientDetailsDataRepository(networkDataSourceProvider.get());
  }

  public static ClientDetailsDataRepository_Factory create(
      Provider<INetworkDataSource<RequestClientDetails, Client>> networkDataSourceProvider) {
    return new ClientDetailsDataRepository_Factory(networkDataSourceProvider);
  }

  public static ClientDetailsDataRepository newClientDetailsDataRepository(
      INetworkDataSource<RequestClientDetails, Client> dataSource) {
    // No members-injector step is needed because the only dependency comes in through the
    // constructor.
    return new ClientDetailsDataRepository(dataSource);
  }
}
