/*
 * Supplies UpdateAddressNetworkRepository instances to Dagger in two steps. It first builds the
 * object with the empty constructor, then sets the API service field through the members injector.
 * Both steps are needed because the constructor leaves the service unset.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountaddress.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAddressNetworkRepository_Factory implements Factory<UpdateAddressNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateAddressNetworkRepository_Factory(Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public UpdateAddressNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static UpdateAddressNetworkRepository provideInstance(Provider<AdeptApiService> adeptApiServiceProvider) {
    UpdateAddressNetworkRepository instance = new UpdateAddressNetworkRepository();
    // Takes a service from the Provider on each build, so every repository gets whatever the
    // Provider returns at that moment.
    UpdateAddressNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static UpdateAddressNetworkRepository_Factory create(Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateAddressNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns an instance with no service set. The service must be injected before getData is
   * called.
   */
  public static UpdateAddressNetworkRepository newUpdateAddressNetworkRepository() {
    return new UpdateAddressNetworkRepository();
  }
}
