/*
 * Supplies GetPhonetypeNetworkRepository objects for injection. get forwards to provideInstance,
 * which runs the no-argument constructor and then sets adeptApiService through the members
 * injector. Each call returns a new repository and asks the provider for a service.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPhonetypeNetworkRepository_Factory implements Factory<GetPhonetypeNetworkRepository> {
  /**
   * Queried once for every repository built.
   */
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetPhonetypeNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public GetPhonetypeNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static GetPhonetypeNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    GetPhonetypeNetworkRepository instance = new GetPhonetypeNetworkRepository();
    // getData relies on this field, so it must be assigned before the repository is handed out.
    GetPhonetypeNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static GetPhonetypeNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetPhonetypeNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Skips the service assignment, so the caller must inject the field before use.
   */
  public static GetPhonetypeNetworkRepository newGetPhonetypeNetworkRepository() {
    return new GetPhonetypeNetworkRepository();
  }
}
