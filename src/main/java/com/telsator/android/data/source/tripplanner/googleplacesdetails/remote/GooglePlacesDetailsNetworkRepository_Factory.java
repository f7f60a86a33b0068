/*
 * Builds GooglePlacesDetailsNetworkRepository objects for the dependency graph: each get call
 * makes a fresh object with the empty constructor, then writes the places service into its field
 * through the members injector, so no instance is shared between calls.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GooglePlacesDetailsNetworkRepository_Factory implements Factory<GooglePlacesDetailsNetworkRepository> {
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GooglePlacesDetailsNetworkRepository_Factory(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  @Override
  public GooglePlacesDetailsNetworkRepository get() {
    return provideInstance(googlePlacesServiceProvider);
  }

  /**
   * Construction comes before injection because the service is a field, not a constructor
   * argument; the provider is asked once per new instance.
   */
  public static GooglePlacesDetailsNetworkRepository provideInstance(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    GooglePlacesDetailsNetworkRepository instance = new GooglePlacesDetailsNetworkRepository();
    GooglePlacesDetailsNetworkRepository_MembersInjector.injectGooglePlacesService(
        instance, googlePlacesServiceProvider.get());
    return instance;
  }

  public static GooglePlacesDetailsNetworkRepository_Factory create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GooglePlacesDetailsNetworkRepository_Factory(googlePlacesServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null, so it must be injected before getData
   * is called.
   */
  public static GooglePlacesDetailsNetworkRepository newGooglePlacesDetailsNetworkRepository() {
    return new GooglePlacesDetailsNetworkRepository();
  }
}
