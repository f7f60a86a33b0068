/*
 * Sets the AdeptApiService field of an already constructed ChangeContactDetailsNetworkRepository.
 * injectMembers pulls a fresh value from the provider on every call. The static
 * injectAdeptApiService takes the service directly, and it is the route the factory uses right
 * after construction.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeContactDetailsNetworkRepository_MembersInjector implements MembersInjector<ChangeContactDetailsNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public ChangeContactDetailsNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<ChangeContactDetailsNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new ChangeContactDetailsNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(ChangeContactDetailsNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(ChangeContactDetailsNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Writes the package-visible field directly and replaces any service already present; a null
    // argument is stored as given.
    instance.adeptApiService = adeptApiService;
  }
}
