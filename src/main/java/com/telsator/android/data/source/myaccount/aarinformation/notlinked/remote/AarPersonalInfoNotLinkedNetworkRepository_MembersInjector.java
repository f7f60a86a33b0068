/*
 * Assigns the Adept API service into the field of an AarPersonalInfoNotLinkedNetworkRepository.
 * injectMembers pulls one service from the provider per call. The static injectAdeptApiService
 * does the actual assignment and is shared with the factory, so both injection routes behave the
 * same.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarPersonalInfoNotLinkedNetworkRepository_MembersInjector
    implements MembersInjector<AarPersonalInfoNotLinkedNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public AarPersonalInfoNotLinkedNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<AarPersonalInfoNotLinkedNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new AarPersonalInfoNotLinkedNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(AarPersonalInfoNotLinkedNetworkRepository instance) {
    // A fresh provider lookup happens on every call; whether it returns the same service each time
    // depends on how the provider is bound.
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(
      AarPersonalInfoNotLinkedNetworkRepository instance, AdeptApiService adeptApiService) {
    instance.adeptApiService = adeptApiService;
  }
}
