/*
 * Supplies DeleteContactDetailsNetworkRepository objects to the injection framework. get calls
 * provideInstance, which creates the repository with its no-argument constructor and then assigns
 * adeptApiService through the members injector. Each call produces a new repository, and no
 * instance is cached by this class.
 */
package com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteContactDetailsNetworkRepository_Factory implements Factory<DeleteContactDetailsNetworkRepository> {
  /**
   * Asked for a service each time a repository is created.
   */
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public DeleteContactDetailsNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public DeleteContactDetailsNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static DeleteContactDetailsNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    DeleteContactDetailsNetworkRepository instance = new DeleteContactDetailsNetworkRepository();
    // Construction must precede this assignment because the service is held in a field instead of
    // being passed to the constructor.
    DeleteContactDetailsNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static DeleteContactDetailsNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new DeleteContactDetailsNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns a repository whose service is still unset, so the field must be injected before use.
   */
  public static DeleteContactDetailsNetworkRepository newDeleteContactDetailsNetworkRepository() {
    return new DeleteContactDetailsNetworkRepository();
  }
}
