/*
 * Creates GooglePlacesDataRepository instances for Dagger in two stages. The network data source
 * goes in through the constructor, and the GooglePlacesMapper is then written into the field by
 * GooglePlacesDataRepository_MembersInjector. create() only stores the two providers. Every get()
 * then asks each provider once and returns a fresh repository built from whatever they yield at
 * that moment.
 */
package com.telsator.android.data.source.tripplanner.googleplaces;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GooglePlacesDataRepository_Factory implements Factory<GooglePlacesDataRepository> {
  /**
   * Its value is passed to the repository constructor. It is fetched before the mapper provider is
   * touched.
   */
  private final Provider<INetworkDataSource<GoogleApiRequest, List<LocationItem>>> networkDataSourceProvider;

  /**
   * Read only after the repository exists, because its value goes into a field and not a
   * constructor argument.
   */
  private final Provider<GooglePlacesMapper> googlePlacesMapperProvider;

  public GooglePlacesDataRepository_Factory(
      Provider<INetworkDataSource<GoogleApiRequest, List<LocationItem>>> networkDataSourceProvider,
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.googlePlacesMapperProvider = googlePlacesMapperProvider;
  }

  @Override
  public GooglePlacesDataRepository get() {
    return provideInstance(networkDataSourceProvider, googlePlacesMapperProvider);
  }

  public static GooglePlacesDataRepository provideInstance(
      Provider<INetworkDataSource<GoogleApiRequest, List<LocationItem>>> networkDataSourceProvider,
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    // The order is fixed. The instance must exist before the mapper can be written into it, so the
    // source is fetched and the constructor runs first.
    GooglePlacesDataRepository instance = new GooglePlacesDataRepository(networkDataSourceProvider.get());
    GooglePlacesDataRepository_MembersInjector.injectGooglePlacesMapper(instance, googlePlacesMapperProvider.get());
    return instance;
  }

  /**
   * Only keeps the providers. Nothing is fetched until get() runs.
   */
  public static GooglePlacesDataRepository_Factory create(
      Provider<INetworkDataSource<GoogleApiRequest, List<LocationItem>>> networkDataSourceProvider,
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    return new GooglePlacesDataRepository_Factory(networkDataSourceProvider, googlePlacesMapperProvider);
  }

  /**
   * Calls the constructor alone, so the returned repository has googlePlacesMapper still null.
   */
  public static GooglePlacesDataRepository newGooglePlacesDataRepository(
      INetworkDataSource<GoogleApiRequest, List<LocationItem>> networkRepository) {
    return new GooglePlacesDataRepository(networkRepository);
  }
}
