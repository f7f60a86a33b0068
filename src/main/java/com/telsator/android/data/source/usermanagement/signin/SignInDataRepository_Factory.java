/*
 * Builds SignInDataRepository instances from a provider of the sign-in network data source. get()
 * delegates to the static provideInstance, which asks the provider for one data source on each
 * call and passes it to the repository constructor. create wraps a provider in a new factory, and
 * newSignInDataRepository skips the provider when the caller already holds a data source.
 */
package com.telsator.android.data.source.usermanagement.signin;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInDataRepository_Factory implements Factory<SignInDataRepository> {
  private final Provider<INetworkDataSource<RequestSignIn, ResponseSignIn>>
      networkDataSourceProvider;

  public SignInDataRepository_Factory(
      Provider<INetworkDataSource<RequestSignIn, ResponseSignIn>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SignInDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static SignInDataRepository provideInstance(
      Provider<INetworkDataSource<RequestSignIn, ResponseSignIn>> networkDataSourceProvider) {
    // A new repository is built on every call; whether two repositories share one data source
    // depends only on what the provider returns.
    return new SignInDataRepository(networkDataSourceProvider.get());
  }

  public static SignInDataRepository_Factory create(
      Provider<INetworkDataSource<RequestSignIn, ResponseSignIn>> networkDataSourceProvider) {
    return new SignInDataRepository_Factory(networkDataSourceProvider);
  }

  public static SignInDataRepository newSignInDataRepository(
      INetworkDataSource<RequestSignIn, ResponseSignIn> networkDataSource) {
    return new SignInDataRepository(networkDataSource);
  }
}
