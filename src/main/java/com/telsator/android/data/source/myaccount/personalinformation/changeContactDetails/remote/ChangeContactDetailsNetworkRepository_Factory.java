/*
 * Supplies ChangeContactDetailsNetworkRepository objects to the injection framework. get delegates
 * to provideInstance, which constructs the repository and then sets its service field through the
 * members injector. Nothing is cached here, so each get yields a new repository.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeContactDetailsNetworkRepository_Factory implements Factory<ChangeContactDetailsNetworkRepository> {
  /**
   * Queried once per repository built; whether every repository receives the same service depends
   * on how this provider is bound.
   */
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public ChangeContactDetailsNetworkRepository_Factory(Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public ChangeContactDetailsNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static ChangeContactDetailsNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    ChangeContactDetailsNetworkRepository instance = new ChangeContactDetailsNetworkRepository();
    // The service is assigned after construction because the repository receives it as a field,
    // not as a constructor argument; skipping this step leaves the field null.
    ChangeContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static ChangeContactDetailsNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new ChangeContactDetailsNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns a repository with no service assigned, so the caller must inject the field before any
   * network call is made.
   */
  public static ChangeContactDetailsNetworkRepository newChangeContactDetailsNetworkRepository() {
    return new ChangeContactDetailsNetworkRepository();
  }
}
