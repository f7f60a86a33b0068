/*
 * Builds ServiceStatusDataRepository instances in two stages. First it takes the two data sources
 * from their providers and passes them to the constructor. Then it takes the two mappers and
 * writes them into the instance's fields through ServiceStatusDataRepository_MembersInjector. The
 * factory keeps the four providers and calls their get methods afresh on every get, so each
 * request yields a new repository; whether the dependencies themselves are shared depends on the
 * providers passed in. create wires up a factory from providers, while
 * newServiceStatusDataRepository only runs the constructor and leaves the mapper fields unset.
 */
package com.telsator.android.data.source.servicestatus;

import com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper;
import com.telsator.android.data.mapper.servicestatus.DatabaseToUIMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceStatusDataRepository_Factory implements Factory<ServiceStatusDataRepository> {
  /**
   * Providers are stored rather than resolved, so nothing is fetched until get or provideInstance
   * runs.
   */
  private final Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceProvider;

  private final Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceProvider;

  private final Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider;

  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public ServiceStatusDataRepository_Factory(
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceProvider,
      Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceProvider,
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.apiToDatabaseMapperServiceStatusProvider =
        apiToDatabaseMapperServiceStatusProvider;
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  @Override
  public ServiceStatusDataRepository get() {
    return provideInstance(localDataSourceProvider, networkDataSourceProvider, apiToDatabaseMapperServiceStatusProvider, databaseToUIMapperProvider);
  }

  /**
   * The order matters because the mapper fields can only be written after the constructor returns.
   * The repository's reads also dereference databaseToUIMapper, so a repository returned before
   * the injector calls would throw NullPointerException on getServiceStatus.
   */
  public static ServiceStatusDataRepository provideInstance(
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceProvider, Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceProvider, Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider, Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    ServiceStatusDataRepository instance = new ServiceStatusDataRepository(localDataSourceProvider.get(), networkDataSourceProvider.get());
    ServiceStatusDataRepository_MembersInjector.injectApiToDatabaseMapperServiceStatus(instance, apiToDatabaseMapperServiceStatusProvider.get());
    ServiceStatusDataRepository_MembersInjector.injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
    return instance;
  }

  public static ServiceStatusDataRepository_Factory create(
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceProvider,
      Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceProvider,
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new ServiceStatusDataRepository_Factory(localDataSourceProvider, networkDataSourceProvider, apiToDatabaseMapperServiceStatusProvider, databaseToUIMapperProvider);
  }

  /**
   * Runs only the constructor, so a caller using this must set both mapper fields itself before
   * calling any read method.
   */
  public static ServiceStatusDataRepository newServiceStatusDataRepository(
      ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSource, INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSource) {
    return new ServiceStatusDataRepository(localDataSource, networkDataSource);
  }
}
