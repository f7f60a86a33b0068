package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies CreateContactDetailsNetworkRepository objects for injection. get forwards to
 * provideInstance, which runs the no-argument constructor and then fills the adeptApiService field
 * through the members injector. A new repository is built on every call, and the provider is asked
 * for a service each time.
 */
public final class CreateContactDetailsNetworkRepository_Factory implements Factory<CreateContactDetailsNetworkRepository> {
  /**
   * Source of the service handed to each newly built repository.
   */
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public CreateContactDetailsNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public CreateContactDetailsNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static CreateContactDetailsNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    CreateContactDetailsNetworkRepository instance = new CreateContactDetailsNetworkRepository();
    // Must come after construction, because getData reads this field when it builds the create
    // requests; without it getData fails with a NullPointerException.
    CreateContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static CreateContactDetailsNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new CreateContactDetailsNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Leaves adeptApiService unset, so the caller must run the members injector before using the
   * result.
   */
  public static CreateContactDetailsNetworkRepository newCreateContactDetailsNetworkRepository() {
    return new CreateContactDetailsNetworkRepository();
  }
}
