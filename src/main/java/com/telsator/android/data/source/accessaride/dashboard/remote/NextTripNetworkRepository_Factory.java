/*
 * Dagger factory for NextTripNetworkRepository, which is built in two steps: construct through the
 * no-argument constructor, then set the AdeptApiService field. provideInstance does both, in that
 * order, pulling a service from the provider on each call. newNextTripNetworkRepository only
 * constructs and leaves the field for the caller to inject.
 */
package com.telsator.android.data.source.accessaride.dashboard.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextTripNetworkRepository_Factory implements Factory<NextTripNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public NextTripNetworkRepository_Factory(Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public NextTripNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static NextTripNetworkRepository provideInstance(Provider<AdeptApiService> adeptApiServiceProvider) {
    NextTripNetworkRepository instance = new NextTripNetworkRepository();
    // Without this call the instance's adeptApiService stays null, and getData would throw a
    // NullPointerException.
    NextTripNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static NextTripNetworkRepository_Factory create(Provider<AdeptApiService> adeptApiServiceProvider) {
    return new NextTripNetworkRepository_Factory(adeptApiServiceProvider);
  }

  public static NextTripNetworkRepository newNextTripNetworkRepository() {
    return new NextTripNetworkRepository();
  }
}
