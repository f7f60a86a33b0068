/*
 * Dagger factory for ChangePasswordDataRepository. The repository takes its data source as a
 * constructor argument, so provideInstance just resolves the provider and calls the constructor,
 * with no members-injection step. Every get builds a new repository. create wraps a provider, and
 * newChangePasswordDataRepository builds a repository from a ready data source without going
 * through any provider.
 */
package com.telsator.android.data.source.myaccount.changepassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordDataRepository_Factory
    implements Factory<ChangePasswordDataRepository> {
  /**
   * The qualifier does not appear on this type; which data source this yields is fixed by whoever
   * passes the provider to create.
   */
  private final Provider<INetworkDataSource<RequestChangePassword, ResponseChangePassword>>
      networkDataSourceProvider;

  public ChangePasswordDataRepository_Factory(
      Provider<INetworkDataSource<RequestChangePassword, ResponseChangePassword>>
          networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ChangePasswordDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static ChangePasswordDataRepository provideInstance(
      Provider<INetworkDataSource<RequestChangePassword, ResponseChangePassword>>
          networkDataSourceProvider) {
    return new ChangePasswordDataRepository(networkDataSourceProvider.get());
  }

  public static ChangePasswordDataRepository_Factory create(
      Provider<INetworkDataSource<RequestChangePassword, ResponseChangePassword>>
          networkDataSourceProvider) {
    return new ChangePasswordDataRepository_Factory(networkDataSourceProvider);
  }

  public static ChangePasswordDataRepository newChangePasswordDataRepository(
      INetworkDataSource<RequestChangePassword, ResponseChangePassword> networkDataSource) {
    return new ChangePasswordDataRepository(networkDataSource);
  }
}
