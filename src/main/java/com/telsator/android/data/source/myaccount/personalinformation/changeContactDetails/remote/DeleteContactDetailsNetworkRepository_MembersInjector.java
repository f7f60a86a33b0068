/*
 * Assigns the AdeptApiService field on an already created DeleteContactDetailsNetworkRepository.
 * injectMembers pulls the service from the provider on every call. injectAdeptApiService takes the
 * service directly and is what the factory invokes right after construction.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeleteContactDetailsNetworkRepository_MembersInjector implements MembersInjector<DeleteContactDetailsNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public DeleteContactDetailsNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<DeleteContactDetailsNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new DeleteContactDetailsNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(DeleteContactDetailsNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(DeleteContactDetailsNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Overwrites the field with whatever is passed, null included.
    instance.adeptApiService = adeptApiService;
  }
}
