/*
 * Fills the adeptApiService field of an existing CreateContactDetailsNetworkRepository.
 * injectMembers fetches the service from the stored provider on each call. The static
 * injectAdeptApiService accepts a ready service, and the factory calls it directly.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateContactDetailsNetworkRepository_MembersInjector implements MembersInjector<CreateContactDetailsNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public CreateContactDetailsNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<CreateContactDetailsNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new CreateContactDetailsNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(CreateContactDetailsNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(CreateContactDetailsNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Plain field assignment, with no null check; a second call replaces the earlier service.
    instance.adeptApiService = adeptApiService;
  }
}
