/*
 * Creates GoogleGeoCodeDataRepository instances for the injection graph from four providers: three
 * for the qualified network sources and one for the mapper. Each get() builds a new repository,
 * draws a value from every provider, passes the three sources to the constructor in order and then
 * sets the mapper field through the members injector. The three source providers share a single
 * type, so only their position decides which endpoint each one serves.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode;

import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleGeoCodeDataRepository_Factory implements Factory<GoogleGeoCodeDataRepository> {
  /**
   * All three source providers have the same generic type and differ only by order; this one feeds
   * the general name lookups.
   */
  private final Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceProvider;

  private final Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceAddressProvider;

  private final Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceLatLongProvider;

  private final Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider;

  public GoogleGeoCodeDataRepository_Factory(
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceAddressProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceLatLongProvider,
      Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDataSourceAddressProvider = networkDataSourceAddressProvider;
    this.networkDataSourceLatLongProvider = networkDataSourceLatLongProvider;
    this.googleGeoCodeMapperProvider = googleGeoCodeMapperProvider;
  }

  @Override
  public GoogleGeoCodeDataRepository get() {
    return provideInstance(networkDataSourceProvider, networkDataSourceAddressProvider, networkDataSourceLatLongProvider, googleGeoCodeMapperProvider);
  }

  public static GoogleGeoCodeDataRepository provideInstance(
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceAddressProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceLatLongProvider,
      Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider) {
    // Arguments map to constructor parameters by position: the general source, then the address
    // source, then the coordinate source. Swapping two of them would still compile but would send
    // queries to the wrong source.
    GoogleGeoCodeDataRepository instance = new GoogleGeoCodeDataRepository(networkDataSourceProvider.get(), networkDataSourceAddressProvider.get(), networkDataSourceLatLongProvider.get());
    // The mapper is set only after construction, so the repository's constructor cannot use it.
    GoogleGeoCodeDataRepository_MembersInjector.injectGoogleGeoCodeMapper(instance, googleGeoCodeMapperProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; nothing is built until get() runs.
   */
  public static GoogleGeoCodeDataRepository_Factory create(
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceAddressProvider,
      Provider<INetworkDataSource<String, GeoCodeResults>> networkDataSourceLatLongProvider,
      Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider) {
    return new GoogleGeoCodeDataRepository_Factory(networkDataSourceProvider, networkDataSourceAddressProvider, networkDataSourceLatLongProvider, googleGeoCodeMapperProvider);
  }

  /**
   * Builds a repository with only the given sources, so its mapper field stays null until it is
   * set separately, and getGeoCodeName needs that mapper.
   */
  public static GoogleGeoCodeDataRepository newGoogleGeoCodeDataRepository(
      INetworkDataSource<String, GeoCodeResults> networkDataSource,
      INetworkDataSource<String, GeoCodeResults> networkDataSourceAddress,
      INetworkDataSource<String, GeoCodeResults> networkDataSourceLatLong) {
    return new GoogleGeoCodeDataRepository(networkDataSource, networkDataSourceAddress, networkDataSourceLatLong);
  }
}
