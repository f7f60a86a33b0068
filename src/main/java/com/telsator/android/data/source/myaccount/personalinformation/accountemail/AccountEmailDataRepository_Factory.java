/*
 * Builds AccountEmailDataRepository instances for the Dagger graph. The factory holds a Provider
 * for the network data source. Each get() call asks that Provider for a source and wraps it in a
 * new repository, so whether repositories share one source depends on the Provider's scoping. The
 * static helpers build a repository either from a Provider or from a source the caller already
 * holds.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote.request.RequestAccountEmailUpdate;
import com.telsator.android.presentation.myaccount.personalinformation.personalinfohome.model.PersonalInformationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountEmailDataRepository_Factory implements Factory<AccountEmailDataRepository> {
  private final Provider<INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel>>
      networkDataSourceProvider;

  public AccountEmailDataRepository_Factory(
      Provider<INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel>>
          networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AccountEmailDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static AccountEmailDataRepository provideInstance(
      Provider<INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel>>
          networkDataSourceProvider) {
    // Creates a fresh repository on every call; this factory keeps no instance.
    return new AccountEmailDataRepository(networkDataSourceProvider.get());
  }

  public static AccountEmailDataRepository_Factory create(
      Provider<INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel>>
          networkDataSourceProvider) {
    return new AccountEmailDataRepository_Factory(networkDataSourceProvider);
  }

  public static AccountEmailDataRepository newAccountEmailDataRepository(
      INetworkDataSource<RequestAccountEmailUpdate, PersonalInformationModel> networkDataSource) {
    return new AccountEmailDataRepository(networkDataSource);
  }
}
