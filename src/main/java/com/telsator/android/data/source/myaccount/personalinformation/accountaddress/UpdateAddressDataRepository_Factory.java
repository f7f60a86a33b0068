/*
 * Builds UpdateAddressDataRepository instances for the Dagger graph. The factory keeps a Provider
 * for the network data source. On each get() call it asks that Provider for a source and wraps it
 * in a new repository, so whether repositories share one source depends on how the Provider is
 * scoped. The static helpers let other code build a repository either from a Provider or from a
 * source it already holds.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote.request.RequestAddressUpdate;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfoAddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAddressDataRepository_Factory implements Factory<UpdateAddressDataRepository> {
  private final Provider<INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress>> networkDataSourceProvider;

  public UpdateAddressDataRepository_Factory(
      Provider<INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress>>
          networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public UpdateAddressDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static UpdateAddressDataRepository provideInstance(
      Provider<INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress>>
          networkDataSourceProvider) {
    // Creates a fresh repository on every call; nothing is cached in this factory.
    return new UpdateAddressDataRepository(networkDataSourceProvider.get());
  }

  public static UpdateAddressDataRepository_Factory create(
      Provider<INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress>>
          networkDataSourceProvider) {
    return new UpdateAddressDataRepository_Factory(networkDataSourceProvider);
  }

  public static UpdateAddressDataRepository newUpdateAddressDataRepository(
      INetworkDataSource<RequestAddressUpdate, ResponsePersonalInfoAddress> networkDataSource) {
    return new UpdateAddressDataRepository(networkDataSource);
  }
}
