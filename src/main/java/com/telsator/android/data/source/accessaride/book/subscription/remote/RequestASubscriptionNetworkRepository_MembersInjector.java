/*
 * Fills the adeptApiService field of an existing RequestASubscriptionNetworkRepository. It does
 * this either from a stored provider through injectMembers, or from a given service through the
 * static injectAdeptApiService, which the factory also uses.
 */
package com.telsator.android.data.source.accessaride.book.subscription.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestASubscriptionNetworkRepository_MembersInjector implements MembersInjector<RequestASubscriptionNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public RequestASubscriptionNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<RequestASubscriptionNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new RequestASubscriptionNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(RequestASubscriptionNetworkRepository instance) {
    // Pulls a service from the provider on each call, then delegates to the static setter.
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(RequestASubscriptionNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // The field has package access, so this assignment only compiles from the same package. Any
    // earlier value is replaced.
    instance.adeptApiService = adeptApiService;
  }
}
