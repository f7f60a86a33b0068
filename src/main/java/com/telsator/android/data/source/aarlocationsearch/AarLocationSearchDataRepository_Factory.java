/*
 * Dagger factory that builds an AarLocationSearchDataRepository from a provider of its local data
 * source. get delegates to provideInstance, which asks the provider for the local repository on
 * each call and wraps it in a new repository, so this factory caches nothing. create wraps a
 * provider in a factory. newAarLocationSearchDataRepository builds directly from a local source
 * the caller already holds.
 */
package com.telsator.android.data.source.aarlocationsearch;

import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarLocationSearchDataRepository_Factory implements Factory<AarLocationSearchDataRepository> {
  private final Provider<AarLocationSearchLocalDataRepository> localDataSourceProvider;

  public AarLocationSearchDataRepository_Factory(
      Provider<AarLocationSearchLocalDataRepository> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AarLocationSearchDataRepository get() {
    return provideInstance(localDataSourceProvider);
  }

  public static AarLocationSearchDataRepository provideInstance(
      Provider<AarLocationSearchLocalDataRepository> localDataSourceProvider) {
    return new AarLocationSearchDataRepository(localDataSourceProvider.get());
  }

  public static AarLocationSearchDataRepository_Factory create(
      Provider<AarLocationSearchLocalDataRepository> localDataSourceProvider) {
    return new AarLocationSearchDataRepository_Factory(localDataSourceProvider);
  }

  public static AarLocationSearchDataRepository newAarLocationSearchDataRepository(
      AarLocationSearchLocalDataRepository localDataSource) {
    return new AarLocationSearchDataRepository(localDataSource);
  }
}
