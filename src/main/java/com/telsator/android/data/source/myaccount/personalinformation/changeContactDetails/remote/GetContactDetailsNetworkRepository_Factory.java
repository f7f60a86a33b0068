/*
 * Supplies GetContactDetailsNetworkRepository objects for injection. get delegates to
 * provideInstance, which constructs the repository and then fills its adeptApiService field via
 * the members injector. A new repository is made on every call, and each one asks the provider for
 * its service.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetContactDetailsNetworkRepository_Factory implements Factory<GetContactDetailsNetworkRepository> {
  /**
   * Source of the service given to each repository this factory builds.
   */
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetContactDetailsNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public GetContactDetailsNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static GetContactDetailsNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    GetContactDetailsNetworkRepository instance = new GetContactDetailsNetworkRepository();
    // Without this step getData would dereference a null service field.
    GetContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static GetContactDetailsNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetContactDetailsNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * The returned repository has no service yet, so it must be injected before getData is called.
   */
  public static GetContactDetailsNetworkRepository newGetContactDetailsNetworkRepository() {
    return new GetContactDetailsNetworkRepository();
  }
}
