/*
 * Builds ForgotPasswordDataRepository instances for Dagger. A factory holds a Provider of the
 * network data source. Each get() asks that provider for a source and constructs a new repository
 * around it, so whether repositories share one source depends on how the provider is scoped. The
 * static helpers build a factory or a repository without needing a factory instance.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordDataRepository_Factory implements Factory<ForgotPasswordDataRepository> {
  private final Provider<INetworkDataSource<RequestForgotPassword, ResponseForgotPassword>> networkDataSourceProvider;

  public ForgotPasswordDataRepository_Factory(
      Provider<INetworkDataSource<RequestForgotPassword, ResponseForgotPassword>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ForgotPasswordDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  /**
   * Resolves the provider at call time rather than when the factory is built, so the source is
   * looked up once for each repository created.
   */
  public static ForgotPasswordDataRepository provideInstance(
      Provider<INetworkDataSource<RequestForgotPassword, ResponseForgotPassword>> networkDataSourceProvider) {
    return new ForgotPasswordDataRepository(networkDataSourceProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static ForgotPasswordDataRepository_Factory create(
      Provider<INetworkDataSource<RequestForgotPassword, ResponseForgotPassword>> networkDataSourceProvider) {
    return new ForgotPasswordDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Bypasses providers entirely: the caller passes the data source directly.
   */
  public static ForgotPasswordDataRepository newForgotPasswordDataRepository(
      INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> networkDataSource) {
    return new ForgotPasswordDataRepository(networkDataSource);
  }
}
