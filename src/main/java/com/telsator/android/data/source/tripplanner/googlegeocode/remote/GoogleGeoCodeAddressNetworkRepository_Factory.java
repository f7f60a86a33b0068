/*
 * Builds GoogleGeoCodeAddressNetworkRepository instances for Dagger in two steps. First the
 * no-argument constructor runs, then the GooglePlacesService field is filled through the matching
 * members injector. get() hands the stored provider to the static provideInstance, so every call
 * fetches a service and returns a new repository.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleGeoCodeAddressNetworkRepository_Factory implements Factory<GoogleGeoCodeAddressNetworkRepository> {
  /**
   * Held from construction onward and read once for each repository that is built.
   */
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeAddressNetworkRepository_Factory(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public GoogleGeoCodeAddressNetworkRepository get() {
    return provideInstance(googlePlacesServiceProvider);
  }

  public static GoogleGeoCodeAddressNetworkRepository provideInstance(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    GoogleGeoCodeAddressNetworkRepository instance = new GoogleGeoCodeAddressNetworkRepository();
    // The service field stays null between construction and this line, so without this step the
    // returned repository would have no service set.
    GoogleGeoCodeAddressNetworkRepository_MembersInjector.injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
    return instance;
  }

  public static GoogleGeoCodeAddressNetworkRepository_Factory create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeAddressNetworkRepository_Factory(googlePlacesServiceProvider);
  }

  /**
   * Builds the repository without injecting anything, so its service field is left null until
   * someone sets it.
   */
  public static GoogleGeoCodeAddressNetworkRepository newGoogleGeoCodeAddressNetworkRepository() {
    return new GoogleGeoCodeAddressNetworkRepository();
  }
}
