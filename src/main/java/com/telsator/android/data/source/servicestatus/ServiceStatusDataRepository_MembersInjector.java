/*
 * Fills the two mapper fields of a ServiceStatusDataRepository after it has been constructed.
 * injectMembers resolves both providers and writes the results. The static inject methods let a
 * caller, such as the repository factory, assign an already-resolved mapper directly.
 */
package com.telsator.android.data.source.servicestatus;

import com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper;
import com.telsator.android.data.mapper.servicestatus.DatabaseToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceStatusDataRepository_MembersInjector implements MembersInjector<ServiceStatusDataRepository> {
  private final Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider;

  private final Provider<DatabaseToUIMapper> databaseToUIMapperProvider;

  public ServiceStatusDataRepository_MembersInjector(
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    this.apiToDatabaseMapperServiceStatusProvider = apiToDatabaseMapperServiceStatusProvider;
    this.databaseToUIMapperProvider = databaseToUIMapperProvider;
  }

  public static MembersInjector<ServiceStatusDataRepository> create(
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperProvider) {
    return new ServiceStatusDataRepository_MembersInjector(apiToDatabaseMapperServiceStatusProvider, databaseToUIMapperProvider);
  }

  @Override
  public void injectMembers(ServiceStatusDataRepository instance) {
    // Each call resolves the providers again, so injecting the same instance twice replaces its
    // mapper references with whatever the providers return at that time.
    injectApiToDatabaseMapperServiceStatus(instance, apiToDatabaseMapperServiceStatusProvider.get());
    injectDatabaseToUIMapper(instance, databaseToUIMapperProvider.get());
  }

  public static void injectApiToDatabaseMapperServiceStatus(
      ServiceStatusDataRepository instance, ApiToDatabaseMapper apiToDatabaseMapperServiceStatus) {
    // Writes the package-visible field directly, which requires this class to sit in the
    // repository's package. A null argument is stored as is.
    instance.apiToDatabaseMapperServiceStatus = apiToDatabaseMapperServiceStatus;
  }

  public static void injectDatabaseToUIMapper(ServiceStatusDataRepository instance,
      DatabaseToUIMapper databaseToUIMapper) {
    instance.databaseToUIMapper = databaseToUIMapper;
  }
}
