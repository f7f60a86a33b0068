/*
 * Injects GooglePlacesService into an existing GoogleGeoCodeNetworkRepository. The provider-based
 * injectMembers delegates to the static injectGooglePlacesService. The factory calls that static
 * method directly, so both paths end in the same field write.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleGeoCodeNetworkRepository_MembersInjector implements MembersInjector<GoogleGeoCodeNetworkRepository> {
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeNetworkRepository_MembersInjector(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  public static MembersInjector<GoogleGeoCodeNetworkRepository> create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeNetworkRepository_MembersInjector(googlePlacesServiceProvider);
  }

  @Override
  public void injectMembers(GoogleGeoCodeNetworkRepository instance) {
    // Fetches from the provider on each invocation. Injecting twice can replace the earlier
    // service.
    injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
  }

  public static void injectGooglePlacesService(GoogleGeoCodeNetworkRepository instance,
      GooglePlacesService googlePlacesService) {
    // Depends on the field being package-private, since this class sits in the same package as the
    // repository.
    instance.googlePlacesService = googlePlacesService;
  }
}
