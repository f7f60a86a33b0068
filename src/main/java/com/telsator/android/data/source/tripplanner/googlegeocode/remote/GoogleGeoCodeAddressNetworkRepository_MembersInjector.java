/*
 * Sets the googlePlacesService field on a GoogleGeoCodeAddressNetworkRepository that has already
 * been built. injectMembers takes one service from the held provider and passes it to the static
 * injectGooglePlacesService. The factory calls that static method directly with a service it
 * fetched itself.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleGeoCodeAddressNetworkRepository_MembersInjector implements MembersInjector<GoogleGeoCodeAddressNetworkRepository> {
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeAddressNetworkRepository_MembersInjector(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  public static MembersInjector<GoogleGeoCodeAddressNetworkRepository> create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeAddressNetworkRepository_MembersInjector(googlePlacesServiceProvider);
  }

  @Override
  public void injectMembers(GoogleGeoCodeAddressNetworkRepository instance) {
    // Reads the provider on every call. Injecting the same instance twice may therefore swap in a
    // different service object, depending on how the provider is scoped.
    injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
  }

  public static void injectGooglePlacesService(GoogleGeoCodeAddressNetworkRepository instance,
      GooglePlacesService googlePlacesService) {
    // A direct field write that works only because the field is package-private and this class is
    // in the same package.
    instance.googlePlacesService = googlePlacesService;
  }
}
