/*
 * Fills the adeptApiService field on an existing GetPhonetypeNetworkRepository. injectMembers
 * fetches a service from the provider on every call. The static injectAdeptApiService takes a
 * ready value, and the factory calls it directly after construction.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPhonetypeNetworkRepository_MembersInjector implements MembersInjector<GetPhonetypeNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetPhonetypeNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<GetPhonetypeNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetPhonetypeNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(GetPhonetypeNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(GetPhonetypeNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Overwrites the field as given, null included.
    instance.adeptApiService = adeptApiService;
  }
}
