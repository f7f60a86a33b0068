/*
 * Supplies AccEmergencyContactDataRepository instances for Dagger using constructor injection.
 * get() asks the provider for a data source and passes it straight to the constructor, so no
 * members-injection step follows. The static helpers either wrap a provider in a factory or build
 * an instance from a data source that is already resolved.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.request.RequestAccEmergencyContactModel;
import com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote.response.ResponseAccEmergencyContact;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccEmergencyContactDataRepository_Factory implements Factory<AccEmergencyContactDataRepository> {
  private final Provider<INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact>> networkDataSourceProvider;

  public AccEmergencyContactDataRepository_Factory(
      Provider<INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public AccEmergencyContactDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static AccEmergencyContactDataRepository provideInstance(
      Provider<INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact>> networkDataSourceProvider) {
    // Each get() builds a new repository and queries the provider again. Repeated calls therefore
    // share a data source only if the provider's binding is scoped.
    return new AccEmergencyContactDataRepository(networkDataSourceProvider.get());
  }

  public static AccEmergencyContactDataRepository_Factory create(
      Provider<INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact>> networkDataSourceProvider) {
    return new AccEmergencyContactDataRepository_Factory(networkDataSourceProvider);
  }

  /**
   * Skips the provider. The caller supplies the data source, which is stored as given.
   */
  public static AccEmergencyContactDataRepository newAccEmergencyContactDataRepository(
      INetworkDataSource<RequestAccEmergencyContactModel, ResponseAccEmergencyContact> networkDataSource) {
    return new AccEmergencyContactDataRepository(networkDataSource);
  }
}
