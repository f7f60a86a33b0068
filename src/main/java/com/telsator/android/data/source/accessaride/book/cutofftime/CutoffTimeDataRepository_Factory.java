/*
 * Dagger factory for CutoffTimeDataRepository: get() resolves a network data source from the held
 * provider and passes it to the constructor, so each call returns a new repository. create() wraps
 * a provider in a factory, and newCutoffTimeDataRepository() builds one from a source the caller
 * already holds, without going through the provider.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CutoffTimeDataRepository_Factory implements Factory<CutoffTimeDataRepository> {
  /**
   * The provider is held rather than resolved at construction, so the data source is looked up
   * only when get() runs.
   */
  private final Provider<INetworkDataSource<Void, ReservationSetting[]>> networkDataSourceProvider;

  public CutoffTimeDataRepository_Factory(
      Provider<INetworkDataSource<Void, ReservationSetting[]>> networkDataSourceProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public CutoffTimeDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  /**
   * Whether the data source instance is shared depends on the provider's scoping; this method
   * keeps nothing between calls.
   */
  public static CutoffTimeDataRepository provideInstance(
      Provider<INetworkDataSource<Void, ReservationSetting[]>> networkDataSourceProvider) {
    return new CutoffTimeDataRepository(networkDataSourceProvider.get());
  }

  public static CutoffTimeDataRepository_Factory create(
      Provider<INetworkDataSource<Void, ReservationSetting[]>> networkDataSourceProvider) {
    return new CutoffTimeDataRepository_Factory(networkDataSourceProvider);
  }

  public static CutoffTimeDataRepository newCutoffTimeDataRepository(
      INetworkDataSource<Void, ReservationSetting[]> networkDataSource) {
    return new CutoffTimeDataRepository(networkDataSource);
  }
}
