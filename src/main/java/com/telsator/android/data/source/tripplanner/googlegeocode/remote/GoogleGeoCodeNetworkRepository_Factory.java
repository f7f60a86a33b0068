/*
 * Supplies GoogleGeoCodeNetworkRepository instances to Dagger. Each get() constructs a fresh
 * repository and injects a GooglePlacesService fetched from the stored provider, using
 * GoogleGeoCodeNetworkRepository_MembersInjector. The constructor must run before injection,
 * because there is no object to write into before that.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleGeoCodeNetworkRepository_Factory implements Factory<GoogleGeoCodeNetworkRepository> {
  /**
   * Asked for a service once per get(), so the scope of what it returns decides whether
   * repositories share a service.
   */
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GoogleGeoCodeNetworkRepository_Factory(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public GoogleGeoCodeNetworkRepository get() {
    return provideInstance(googlePlacesServiceProvider);
  }

  public static GoogleGeoCodeNetworkRepository provideInstance(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    GoogleGeoCodeNetworkRepository instance = new GoogleGeoCodeNetworkRepository();
    // Without this call the repository keeps a null service, and getData fails with
    // NullPointerException.
    GoogleGeoCodeNetworkRepository_MembersInjector.injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
    return instance;
  }

  public static GoogleGeoCodeNetworkRepository_Factory create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GoogleGeoCodeNetworkRepository_Factory(googlePlacesServiceProvider);
  }

  /**
   * Gives back a repository whose service has not been injected.
   */
  public static GoogleGeoCodeNetworkRepository newGoogleGeoCodeNetworkRepository() {
    return new GoogleGeoCodeNetworkRepository();
  }
}
