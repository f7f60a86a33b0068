/*
 * Dagger factory that builds a SignOutDataRepository around a network data source that maps a
 * RequestSignOut to a raw Retrofit response. The get method resolves the provider and calls the
 * constructor each time, so each call returns a new repository.
 */
package com.telsator.android.data.source.myaccount.signout;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Response;

/**
 * A {@link Factory} for {@link SignOutDataRepository}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOutDataRepository_Factory implements Factory<SignOutDataRepository> {
  // The provider is stored unresolved; get is not called on it until a repository is built.
  private final Provider<INetworkDataSource<RequestSignOut, Response<Object>>> networkDataSourceProvider;

  public SignOutDataRepository_Factory(
      Provider<INetworkDataSource<RequestSignOut, Response<Object>>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SignOutDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static SignOutDataRepository provideInstance(
      Provider<INetworkDataSource<RequestSignOut, Response<Object>>> networkDataSourceProvider) {
    // The provider's get runs here, at build time, so whatever it supplies then is the value this
    // repository holds.
    return new SignOutDataRepository(networkDataSourceProvider.get());
  }

  public static SignOutDataRepository_Factory create(
      Provider<INetworkDataSource<RequestSignOut, Response<Object>>> networkDataSourceProvider) {
    return new SignOutDataRepository_Factory(networkDataSourceProvider);
  }

  public static SignOutDataRepository newSignOutDataRepository(
      INetworkDataSource<RequestSignOut, Response<Object>> networkDataSource) {
    // Used when the data source is already at hand, so no provider lookup is involved.
    return new SignOutDataRepository(networkDataSource);
  }
}
