/*
 * Builds AlertDataRepository instances for the Dagger graph. provideInstance constructs the
 * repository with a network data source from one provider, then sets its mapper field from the
 * other, so get returns a fully wired repository. create wraps both providers in a factory.
 */
package com.telsator.android.data.source.emergencyalerts;

import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.emergencyalerts.remote.response.AlertResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertDataRepository_Factory implements Factory<AlertDataRepository> {
  private final Provider<INetworkDataSource<Void, AlertResponse>> networkDataSourceProvider;

  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public AlertDataRepository_Factory(
      Provider<INetworkDataSource<Void, AlertResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  @Override
  public AlertDataRepository get() {
    return provideInstance(networkDataSourceProvider, apiToUiMapperProvider);
  }

  public static AlertDataRepository provideInstance(
      Provider<INetworkDataSource<Void, AlertResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    // Constructor injection comes first because the mapper field can only be assigned once the
    // object exists.
    AlertDataRepository instance = new AlertDataRepository(networkDataSourceProvider.get());
    AlertDataRepository_MembersInjector.injectApiToUiMapper(instance, apiToUiMapperProvider.get());
    return instance;
  }

  public static AlertDataRepository_Factory create(
      Provider<INetworkDataSource<Void, AlertResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new AlertDataRepository_Factory(networkDataSourceProvider, apiToUiMapperProvider);
  }

  /**
   * Builds the repository with only the network source and leaves the mapper field unset.
   * getAlerts throws a NullPointerException if it is called before the mapper is injected, because
   * the bound method reference dereferences the mapper at that moment.
   */
  public static AlertDataRepository newAlertDataRepository(
      INetworkDataSource<Void, AlertResponse> networkDataSource) {
    return new AlertDataRepository(networkDataSource);
  }
}
