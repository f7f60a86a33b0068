/*
 * Builds PersonalInfoDataRepository objects for the dependency graph from a provider of the
 * network data source. The instance path, get, delegates to provideInstance, which reads the
 * provider once and passes the result to the repository constructor. The static create wraps a
 * provider in a new factory.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.request.RequestPersonalInfo;
import com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response.ResponsePersonalInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoDataRepository_Factory
    implements Factory<PersonalInfoDataRepository> {
  private final Provider<INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo>>
      networkDataSourceProvider;

  public PersonalInfoDataRepository_Factory(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public PersonalInfoDataRepository get() {
    // Each call builds a new repository and queries the provider again; this factory keeps no
    // instance of its own.
    return provideInstance(networkDataSourceProvider);
  }

  public static PersonalInfoDataRepository provideInstance(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo>>
          networkDataSourceProvider) {
    return new PersonalInfoDataRepository(networkDataSourceProvider.get());
  }

  public static PersonalInfoDataRepository_Factory create(
      Provider<INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo>>
          networkDataSourceProvider) {
    return new PersonalInfoDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Skips the provider and wraps a data source that is already built.
   */
  public static PersonalInfoDataRepository newPersonalInfoDataRepository(
      INetworkDataSource<RequestPersonalInfo, ResponsePersonalInfo> networkDataSource) {
    return new PersonalInfoDataRepository(networkDataSource);
  }
}
