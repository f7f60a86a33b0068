/*
 * Sets the AdeptApiService field on an existing NextTripNetworkRepository. injectMembers pulls a
 * service from the stored provider and passes it to the static injectAdeptApiService, which the
 * factory also calls directly. The write works because both classes share a package and the field
 * is package-private.
 */
package com.telsator.android.data.source.accessaride.dashboard.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextTripNetworkRepository_MembersInjector implements MembersInjector<NextTripNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public NextTripNetworkRepository_MembersInjector(Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<NextTripNetworkRepository> create(
          Provider<AdeptApiService> adeptApiServiceProvider) {
    return new NextTripNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(NextTripNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(
          NextTripNetworkRepository instance, AdeptApiService adeptApiService) {
    // Overwrites any service already set, so a second injection replaces the first.
    instance.adeptApiService = adeptApiService;
  }
}
