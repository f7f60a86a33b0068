/*
 * Creates GooglePlacesDetailsDataRepository instances for Dagger from three providers. One
 * supplies the network source passed to the constructor, and two supply the mappers set afterwards
 * as fields. get() delegates to provideInstance, so every call yields a new repository built the
 * same way.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesDetailsDataRepository_Factory implements Factory<GooglePlacesDetailsDataRepository> {
  /**
   * Only this provider is read before the object exists, because its value is a constructor
   * argument. The two mapper providers are read afterwards.
   */
  private final Provider<INetworkDataSource<GoogleApiRequest, PlacesDetails>> networkDataSourceProvider;

  private final Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GooglePlacesDetailsDataRepository_Factory(Provider<INetworkDataSource<GoogleApiRequest, PlacesDetails>> networkDataSourceProvider, Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider, Provider<UiToApiMapper> uiToApiMapperProvider) {  
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.googlePlacesDetailsMapperProvider = googlePlacesDetailsMapperProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  @Override
  public GooglePlacesDetailsDataRepository get() {  
    return provideInstance(networkDataSourceProvider, googlePlacesDetailsMapperProvider, uiToApiMapperProvider);
  }

  /**
   * Runs the constructor with the network source, then sets the details mapper, then
   * UiToApiMapper. Each provider is asked for a value on every call, so sharing depends on how
   * they are scoped.
   */
  public static GooglePlacesDetailsDataRepository provideInstance(Provider<INetworkDataSource<GoogleApiRequest, PlacesDetails>> networkDataSourceProvider, Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider, Provider<UiToApiMapper> uiToApiMapperProvider) {  
    GooglePlacesDetailsDataRepository instance = new GooglePlacesDetailsDataRepository(networkDataSourceProvider.get());
    GooglePlacesDetailsDataRepository_MembersInjector.injectGooglePlacesDetailsMapper(instance, googlePlacesDetailsMapperProvider.get());
    GooglePlacesDetailsDataRepository_MembersInjector.injectUiToApiMapper(instance, uiToApiMapperProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static GooglePlacesDetailsDataRepository_Factory create(Provider<INetworkDataSource<GoogleApiRequest, PlacesDetails>> networkDataSourceProvider, Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider, Provider<UiToApiMapper> uiToApiMapperProvider) {  
    return new GooglePlacesDetailsDataRepository_Factory(networkDataSourceProvider, googlePlacesDetailsMapperProvider, uiToApiMapperProvider);
  }

  /**
   * Constructs with the given source only and leaves both mappers null. getPlacesDetails and
   * getGooglePlacesDetails would throw until the mappers are injected.
   */
  public static GooglePlacesDetailsDataRepository newGooglePlacesDetailsDataRepository(INetworkDataSource<GoogleApiRequest, PlacesDetails> placesDetailsNetworkDataSource) {  
    return new GooglePlacesDetailsDataRepository(placesDetailsNetworkDataSource);
  }
}
