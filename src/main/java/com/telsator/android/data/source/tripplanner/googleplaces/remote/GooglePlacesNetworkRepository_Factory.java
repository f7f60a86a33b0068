/*
 * Builds GooglePlacesNetworkRepository instances for Dagger. create keeps the mapper and service
 * providers, and each get() makes a new repository through provideInstance. That method runs the
 * no-argument constructor and then sets both injected fields from the providers.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;
import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesNetworkRepository_Factory implements Factory<GooglePlacesNetworkRepository> {
  private final Provider<GooglePlacesMapper> googlePlacesMapperProvider;

  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GooglePlacesNetworkRepository_Factory(Provider<GooglePlacesMapper> googlePlacesMapperProvider, Provider<GooglePlacesService> googlePlacesServiceProvider) {  
    this.googlePlacesMapperProvider = googlePlacesMapperProvider;
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public GooglePlacesNetworkRepository get() {  
    return provideInstance(googlePlacesMapperProvider, googlePlacesServiceProvider);
  }

  /**
   * Injection sets the mapper first, then the service. Each call asks both providers again, so
   * whether instances are shared depends on how those providers are scoped.
   */
  public static GooglePlacesNetworkRepository provideInstance(Provider<GooglePlacesMapper> googlePlacesMapperProvider, Provider<GooglePlacesService> googlePlacesServiceProvider) {  
    GooglePlacesNetworkRepository instance = new GooglePlacesNetworkRepository();
    GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesMapper(instance, googlePlacesMapperProvider.get());
    GooglePlacesNetworkRepository_MembersInjector.injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
    return instance;
  }

  public static GooglePlacesNetworkRepository_Factory create(Provider<GooglePlacesMapper> googlePlacesMapperProvider, Provider<GooglePlacesService> googlePlacesServiceProvider) {  
    return new GooglePlacesNetworkRepository_Factory(googlePlacesMapperProvider, googlePlacesServiceProvider);
  }

  /**
   * Only the constructor runs here, so the returned repository has a null service and mapper until
   * something injects them. getData would throw before that.
   */
  public static GooglePlacesNetworkRepository newGooglePlacesNetworkRepository() {  
    return new GooglePlacesNetworkRepository();
  }
}
