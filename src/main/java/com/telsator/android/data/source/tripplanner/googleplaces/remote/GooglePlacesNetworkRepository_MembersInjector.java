/*
 * Fills the two field-injected members of GooglePlacesNetworkRepository. injectMembers pulls a
 * mapper and a service from the stored providers and hands them to the static setters. The factory
 * also calls those setters directly after construction.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;
import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePlacesNetworkRepository_MembersInjector implements MembersInjector<GooglePlacesNetworkRepository> {
  private final Provider<GooglePlacesMapper> googlePlacesMapperProvider;

  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GooglePlacesNetworkRepository_MembersInjector(Provider<GooglePlacesMapper> googlePlacesMapperProvider, Provider<GooglePlacesService> googlePlacesServiceProvider) {  
    this.googlePlacesMapperProvider = googlePlacesMapperProvider;
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  public static MembersInjector<GooglePlacesNetworkRepository> create(Provider<GooglePlacesMapper> googlePlacesMapperProvider, Provider<GooglePlacesService> googlePlacesServiceProvider) {  
    return new GooglePlacesNetworkRepository_MembersInjector(googlePlacesMapperProvider, googlePlacesServiceProvider);
  }

  /**
   * Sets the mapper before the service. Each call fetches new values from the providers and
   * overwrites whatever the fields held.
   */
  @Override
  public void injectMembers(GooglePlacesNetworkRepository instance) {  
    injectGooglePlacesMapper(instance, googlePlacesMapperProvider.get());
    injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
  }

  /**
   * Writes the field directly, which compiles because the field is package-private and this class
   * is in the same package. There is no null check, so a null value is stored as is.
   */
  public static void injectGooglePlacesMapper(GooglePlacesNetworkRepository instance, GooglePlacesMapper googlePlacesMapper) {  
    instance.googlePlacesMapper = googlePlacesMapper;
  }

  public static void injectGooglePlacesService(GooglePlacesNetworkRepository instance, GooglePlacesService googlePlacesService) {  
    instance.googlePlacesService = googlePlacesService;
  }
}
