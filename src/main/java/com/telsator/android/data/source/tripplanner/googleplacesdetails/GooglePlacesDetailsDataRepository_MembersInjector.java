/*
 * Sets the two field-injected mappers of GooglePlacesDetailsDataRepository from stored providers.
 * The network source is not handled here because it comes through the constructor. The factory
 * also calls the static setters right after construction.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.GooglePlacesDetailsMapper;
import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePlacesDetailsDataRepository_MembersInjector implements MembersInjector<GooglePlacesDetailsDataRepository> {
  private final Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider;

  private final Provider<UiToApiMapper> uiToApiMapperProvider;

  public GooglePlacesDetailsDataRepository_MembersInjector(Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider, Provider<UiToApiMapper> uiToApiMapperProvider) {  
    this.googlePlacesDetailsMapperProvider = googlePlacesDetailsMapperProvider;
    this.uiToApiMapperProvider = uiToApiMapperProvider;
  }

  public static MembersInjector<GooglePlacesDetailsDataRepository> create(Provider<GooglePlacesDetailsMapper> googlePlacesDetailsMapperProvider, Provider<UiToApiMapper> uiToApiMapperProvider) {  
    return new GooglePlacesDetailsDataRepository_MembersInjector(googlePlacesDetailsMapperProvider, uiToApiMapperProvider);
  }

  /**
   * Sets the details mapper first, then UiToApiMapper. Each call pulls new values from the
   * providers and replaces the current fields.
   */
  @Override
  public void injectMembers(GooglePlacesDetailsDataRepository instance) {  
    injectGooglePlacesDetailsMapper(instance, googlePlacesDetailsMapperProvider.get());
    injectUiToApiMapper(instance, uiToApiMapperProvider.get());
  }

  /**
   * Assigns the package-private field directly from the same package, with no null check. Passing
   * null leaves the repository unable to run getPlacesDetails.
   */
  public static void injectGooglePlacesDetailsMapper(GooglePlacesDetailsDataRepository instance, GooglePlacesDetailsMapper googlePlacesDetailsMapper) {  
    instance.googlePlacesDetailsMapper = googlePlacesDetailsMapper;
  }

  public static void injectUiToApiMapper(GooglePlacesDetailsDataRepository instance, UiToApiMapper uiToApiMapper) {  
    instance.uiToApiMapper = uiToApiMapper;
  }
}
