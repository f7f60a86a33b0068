/*
 * Builds PostalPrefDataRepository instances as a Dagger Factory. get() resolves the network data
 * source from its provider and passes it to the constructor, so each get() call yields a new
 * repository. create() wraps a provider in a factory, while newPostalPrefDataRepository() builds
 * from a source the caller has already resolved.
 */
package com.telsator.android.data.source.inquiryform.postalpreferences;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.inquiryform.postalpreferences.remote.response.ResponsePostalPref;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PostalPrefDataRepository_Factory implements Factory<PostalPrefDataRepository> {
  private final Provider<INetworkDataSource<Void, List<ResponsePostalPref>>> networkDataSourceProvider;

  public PostalPrefDataRepository_Factory(
      Provider<INetworkDataSource<Void, List<ResponsePostalPref>>> networkDataSourceProvider) {
    // Only keeps the provider here, so no data source is created until get() is called.
    this.networkDataSourceProvider = networkDataSourceProvider;
  }

  @Override
  public PostalPrefDataRepository get() {
    return provideInstance(networkDataSourceProvider);
  }

  public static PostalPrefDataRepository provideInstance(
      Provider<INetworkDataSource<Void, List<ResponsePostalPref>>> networkDataSourceProvider) {
    // Each call asks the provider again, so whether repositories share one source depends on that
    // provider's scoping.
    return new PostalPrefDataRepository(networkDataSourceProvider.get());
  }

  public static PostalPrefDataRepository_Factory create(
      Provider<INetworkDataSource<Void, List<ResponsePostalPref>>> networkDataSourceProvider) {
    return new PostalPrefDataRepository_Factory(networkDataSourceProvider);
  }

  public static PostalPrefDataRepository newPostalPrefDataRepository(
      INetworkDataSource<Void, List<ResponsePostalPref>> networkDataSource) {
    return new PostalPrefDataRepository(networkDataSource);
  }
}
