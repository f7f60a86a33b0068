/*
 * Builds SignUpDataRepository instances from a provider of the sign-up network data source. get()
 * delegates to the static provideInstance, which asks the provider for one data source on each
 * call and passes it to the repository constructor. create wraps a provider in a new factory, and
 * newSignUpDataRepository skips the provider when the caller already holds a data source.
 */
package com.telsator.android.data.source.usermanagement.signup;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpDataRepository_Factory implements Factory<SignUpDataRepository> {
  private final Provider<INetworkDataSource<RequestSignUp, ResponseSignUp>>
      networkDataSourceProvider;

  public SignUpDataRepository_Factory(
      Provider<INetworkDataSource<RequestSignUp, ResponseSignUp>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public SignUpDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static SignUpDataRepository provideInstance(
      Provider<INetworkDataSource<RequestSignUp, ResponseSignUp>> networkDataSourceProvider) {
    // A new repository is built on every call; whether two repositories share one data source
    // depends only on what the provider returns.
    return new SignUpDataRepository(networkDataSourceProvider.get());
  }

  public static SignUpDataRepository_Factory create(
      Provider<INetworkDataSource<RequestSignUp, ResponseSignUp>> networkDataSourceProvider) {
    return new SignUpDataRepository_Factory(networkDataSourceProvider);
  }

  public static SignUpDataRepository newSignUpDataRepository(
      INetworkDataSource<RequestSignUp, ResponseSignUp> networkDataSource) {
    return new SignUpDataRepository(networkDataSource);
  }
}
