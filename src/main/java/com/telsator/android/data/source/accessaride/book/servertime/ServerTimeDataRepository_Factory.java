/*
 * Dagger factory for ServerTimeDataRepository: get() resolves a network data source from the held
 * provider and passes it to the constructor, so each call returns a new repository. create() wraps
 * a provider, and newServerTimeDataRepository() builds one from a source the caller already holds,
 * without going through the provider.
 */
package com.telsator.android.data.source.accessaride.book.servertime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerTimeDataRepository_Factory implements Factory<ServerTimeDataRepository> {
  /**
   * Resolved lazily, only when get() runs.
   */
  private final Provider<INetworkDataSource<Void, ResponseServerTime>> networkDataSourceProvider;

  public ServerTimeDataRepository_Factory(
      Provider<INetworkDataSource<Void, ResponseServerTime>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public ServerTimeDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  /**
   * The data source's lifetime follows the provider's scoping; this method keeps no instance
   * between calls.
   */
  public static ServerTimeDataRepository provideInstance(
      Provider<INetworkDataSource<Void, ResponseServerTime>> networkDataSourceProvider) {
    return new ServerTimeDataRepository(networkDataSourceProvider.get());
  }

  public static ServerTimeDataRepository_Factory create(
      Provider<INetworkDataSource<Void, ResponseServerTime>> networkDataSourceProvider) {
    return new ServerTimeDataRepository_Factory(networkDataSourceProvider);
  }

  public static ServerTimeDataRepository newServerTimeDataRepository(
      INetworkDataSource<Void, ResponseServerTime> networkDataSource) {
    return new ServerTimeDataRepository(networkDataSource);
  }
}
