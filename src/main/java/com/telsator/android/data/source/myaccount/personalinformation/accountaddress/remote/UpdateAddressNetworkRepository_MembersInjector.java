/*
 * Assigns the API service into an UpdateAddressNetworkRepository that has already been built.
 * injectMembers draws a service from the held Provider, while the static injectAdeptApiService
 * takes a service directly; the factory uses the static form right after construction.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAddressNetworkRepository_MembersInjector implements MembersInjector<UpdateAddressNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateAddressNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<UpdateAddressNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateAddressNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(UpdateAddressNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(UpdateAddressNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // A direct field write, possible because the field is package-visible and this class shares
    // its package.
    instance.adeptApiService = adeptApiService;
  }
}
