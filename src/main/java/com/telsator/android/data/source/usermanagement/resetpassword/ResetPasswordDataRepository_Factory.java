/*
 * Builds ResetPasswordDataRepository instances for Dagger. A factory holds a Provider of the
 * network data source. Each get() asks that provider for a source and constructs a new repository
 * around it, so whether repositories share one source depends on how the provider is scoped. The
 * static helpers build a factory or a repository without needing a factory instance.
 */
package com.telsator.android.data.source.usermanagement.resetpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordDataRepository_Factory implements Factory<ResetPasswordDataRepository> {
  private final Provider<INetworkDataSource<RequestResetPassword, ResponseResetPassword>> networkDataSourceProvider;

  public ResetPasswordDataRepository_Factory(
      Provider<INetworkDataSource<RequestResetPassword, ResponseResetPassword>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ResetPasswordDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  /**
   * Resolves the provider at call time rather than when the factory is built, so the source is
   * looked up once for each repository created.
   */
  public static ResetPasswordDataRepository provideInstance(
      Provider<INetworkDataSource<RequestResetPassword, ResponseResetPassword>> networkDataSourceProvider) {
    return new ResetPasswordDataRepository(networkDataSourceProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() runs.
   */
  public static ResetPasswordDataRepository_Factory create(
      Provider<INetworkDataSource<RequestResetPassword, ResponseResetPassword>> networkDataSourceProvider) {
    return new ResetPasswordDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Bypasses providers entirely: the caller passes the data source directly.
   */
  public static ResetPasswordDataRepository newResetPasswordDataRepository(
      INetworkDataSource<RequestResetPassword, ResponseResetPassword> networkDataSource) {
    return new ResetPasswordDataRepository(networkDataSource);
  }
}
