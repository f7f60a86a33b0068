/*
 * Creates GoogleGeoCodeLatLongNetworkRepository objects for Dagger. The empty constructor runs
 * first, and then GoogleGeoCodeLatLongNetworkRepository_MembersInjector writes the
 * GooglePlacesService into the new instance. Because get() goes through provideInstance each time,
 * no repository is cached here, and each call queries the provider again.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleGeoCodeLatLongNetworkRepository_Factory implements Factory<GoogleGeoCodeLatLongNetworkRepository> {
  /**
   * Stored by create() or the constructor and fetched once on every get().
   */
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeLatLongNetworkRepository_Factory(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public GoogleGeoCodeLatLongNetworkRepository get() {
    return provideInstance(googlePlacesServiceProvider);
  }

  public static GoogleGeoCodeLatLongNetworkRepository provideInstance(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    GoogleGeoCodeLatLongNetworkRepository instance = new GoogleGeoCodeLatLongNetworkRepository();
    // This must follow construction, because the field can only be written once the instance
    // exists. Leaving it out would return a repository whose getData throws NullPointerException.
    GoogleGeoCodeLatLongNetworkRepository_MembersInjector.injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
    return instance;
  }

  public static GoogleGeoCodeLatLongNetworkRepository_Factory create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeLatLongNetworkRepository_Factory(googlePlacesServiceProvider);
  }

  /**
   * Skips field injection, so the result cannot serve getData until its service is set.
   */
  public static GoogleGeoCodeLatLongNetworkRepository newGoogleGeoCodeLatLongNetworkRepository() {
    return new GoogleGeoCodeLatLongNetworkRepository();
  }
}
