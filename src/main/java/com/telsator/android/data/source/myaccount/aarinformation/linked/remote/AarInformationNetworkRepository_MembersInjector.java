/*
 * Sets the injected AdeptApiService field on an existing AarInformationNetworkRepository.
 * injectMembers pulls a service from the provider on each call and delegates to the static
 * injectAdeptApiService, which the factory also calls directly. The assignment relies on the
 * field's package-private access, which is why this class sits in the repository's package.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarInformationNetworkRepository_MembersInjector
    implements MembersInjector<AarInformationNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public AarInformationNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<AarInformationNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new AarInformationNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(AarInformationNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(AarInformationNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Overwrites any earlier value, so injecting twice keeps the last service.
    instance.adeptApiService = adeptApiService;
  }
}
