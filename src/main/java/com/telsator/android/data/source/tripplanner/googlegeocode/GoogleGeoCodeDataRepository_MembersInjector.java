/*
 * Sets the mapper field on an existing GoogleGeoCodeDataRepository, since its constructor leaves
 * that field unset. injectMembers takes a mapper from the stored provider each time it runs. The
 * static injectGoogleGeoCodeMapper takes a mapper that is ready to use, and the repository factory
 * calls it right after construction.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode;

import com.telsator.android.data.mapper.tripplanner.googlegeocode.GoogleGeoCodeMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleGeoCodeDataRepository_MembersInjector implements MembersInjector<GoogleGeoCodeDataRepository> {
  private final Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider;

  public GoogleGeoCodeDataRepository_MembersInjector(
      Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider) {
    this.googleGeoCodeMapperProvider = googleGeoCodeMapperProvider;
  }

  public static MembersInjector<GoogleGeoCodeDataRepository> create(
      Provider<GoogleGeoCodeMapper> googleGeoCodeMapperProvider) {
    return new GoogleGeoCodeDataRepository_MembersInjector(googleGeoCodeMapperProvider);
  }

  @Override
  public void injectMembers(GoogleGeoCodeDataRepository instance) {
    injectGoogleGeoCodeMapper(instance, googleGeoCodeMapperProvider.get());
  }

  public static void injectGoogleGeoCodeMapper(GoogleGeoCodeDataRepository instance,
      GoogleGeoCodeMapper googleGeoCodeMapper) {
    // Direct assignment relies on the field being package-private in this same package; calling it
    // again replaces the earlier mapper.
    instance.googleGeoCodeMapper = googleGeoCodeMapper;
  }
}
