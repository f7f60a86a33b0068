/*
 * Sets the googlePlacesMapper field on a GooglePlacesDataRepository after construction.
 * injectMembers takes a mapper from its provider and delegates to the static method. The factory
 * uses the static method directly with a mapper it fetched itself.
 */
package com.telsator.android.data.source.tripplanner.googleplaces;

import com.telsator.android.data.mapper.tripplanner.googleplaces.GooglePlacesMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePlacesDataRepository_MembersInjector implements MembersInjector<GooglePlacesDataRepository> {
  private final Provider<GooglePlacesMapper> googlePlacesMapperProvider;

  public GooglePlacesDataRepository_MembersInjector(
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    this.googlePlacesMapperProvider = googlePlacesMapperProvider;
  }

  public static MembersInjector<GooglePlacesDataRepository> create(
      Provider<GooglePlacesMapper> googlePlacesMapperProvider) {
    return new GooglePlacesDataRepository_MembersInjector(googlePlacesMapperProvider);
  }

  @Override
  public void injectMembers(GooglePlacesDataRepository instance) {
    // Fetches a mapper from the provider on every call. Repeated injection can therefore replace
    // the field with another mapper instance.
    injectGooglePlacesMapper(instance, googlePlacesMapperProvider.get());
  }

  public static void injectGooglePlacesMapper(GooglePlacesDataRepository instance,
      GooglePlacesMapper googlePlacesMapper) {
    // Writes the package-private field directly. This compiles only because this class and the
    // repository share a package.
    instance.googlePlacesMapper = googlePlacesMapper;
  }
}
