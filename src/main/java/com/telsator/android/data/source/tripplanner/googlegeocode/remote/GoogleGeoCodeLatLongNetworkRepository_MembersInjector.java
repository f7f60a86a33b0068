/*
 * Writes a GooglePlacesService into the package-private field of a
 * GoogleGeoCodeLatLongNetworkRepository. The instance method fetches the service from the held
 * provider. The static method takes a service that is already in hand, which is the form the
 * factory uses after constructing the repository.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoogleGeoCodeLatLongNetworkRepository_MembersInjector implements MembersInjector<GoogleGeoCodeLatLongNetworkRepository> {
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeLatLongNetworkRepository_MembersInjector(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  public static MembersInjector<GoogleGeoCodeLatLongNetworkRepository> create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeLatLongNetworkRepository_MembersInjector(googlePlacesServiceProvider);
  }

  @Override
  public void injectMembers(GoogleGeoCodeLatLongNetworkRepository instance) {
    // Queries the provider anew each time, so repeated injection may overwrite the field with
    // another service instance.
    injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
  }

  public static void injectGooglePlacesService(GoogleGeoCodeLatLongNetworkRepository instance,
      GooglePlacesService googlePlacesService) {
    // Reaches the field directly because both classes share one package. Making the field private
    // would break this line.
    instance.googlePlacesService = googlePlacesService;
  }
}
