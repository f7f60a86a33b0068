/*
 * Sets the adeptApiService field of an existing GetContactDetailsNetworkRepository. injectMembers
 * takes the value from the stored provider on every call. The static injectAdeptApiService
 * receives the service directly, which is how the factory fills a freshly constructed repository.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetContactDetailsNetworkRepository_MembersInjector implements MembersInjector<GetContactDetailsNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetContactDetailsNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<GetContactDetailsNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetContactDetailsNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(GetContactDetailsNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(GetContactDetailsNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Direct assignment that replaces any previous service; nothing is validated.
    instance.adeptApiService = adeptApiService;
  }
}
