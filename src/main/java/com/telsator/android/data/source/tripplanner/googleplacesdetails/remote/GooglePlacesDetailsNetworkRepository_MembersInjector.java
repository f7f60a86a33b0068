/*
 * Writes the places service into a repository's field; the factory uses the static writer right
 * after construction, while injectMembers serves callers that already hold an instance.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails.remote;

import com.telsator.android.data.source.networkservices.GooglePlacesService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GooglePlacesDetailsNetworkRepository_MembersInjector implements MembersInjector<GooglePlacesDetailsNetworkRepository> {
  private final Provider<GooglePlacesService> googlePlacesServiceProvider;

  public GooglePlacesDetailsNetworkRepository_MembersInjector(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    this.googlePlacesServiceProvider = googlePlacesServiceProvider;
  }

  public static MembersInjector<GooglePlacesDetailsNetworkRepository> create(
      Provider<GooglePlacesService> googlePlacesServiceProvider) {
    return new GooglePlacesDetailsNetworkRepository_MembersInjector(googlePlacesServiceProvider);
  }

  @Override
  public void injectMembers(GooglePlacesDetailsNetworkRepository instance) {
    // Asks the provider again on every call, so whether instances share one service depends on how
    // that provider is scoped.
    injectGooglePlacesService(instance, googlePlacesServiceProvider.get());
  }

  /**
   * Assigning the field directly works because this class is in the repository's package and the
   * field is not private.
   */
  public static void injectGooglePlacesService(
      GooglePlacesDetailsNetworkRepository instance, GooglePlacesService googlePlacesService) {
    instance.googlePlacesService = googlePlacesService;
  }
}
