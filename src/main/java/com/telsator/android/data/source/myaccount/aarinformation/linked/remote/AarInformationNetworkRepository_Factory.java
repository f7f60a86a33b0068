/*
 * Dagger Factory for AarInformationNetworkRepository, which has a no-argument constructor and a
 * field-injected service. provideInstance constructs the object first and then sets
 * adeptApiService through the members injector, so the returned instance can serve requests.
 * newAarInformationNetworkRepository skips that second step and returns an instance whose service
 * field is still null.
 */
package com.telsator.android.data.source.myaccount.aarinformation.linked.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarInformationNetworkRepository_Factory
    implements Factory<AarInformationNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public AarInformationNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public AarInformationNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static AarInformationNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    AarInformationNetworkRepository instance = new AarInformationNetworkRepository();
    // Without this step getData would throw a NullPointerException when it calls the unset
    // service.
    AarInformationNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static AarInformationNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new AarInformationNetworkRepository_Factory(adeptApiServiceProvider);
  }

  public static AarInformationNetworkRepository newAarInformationNetworkRepository() {
    return new AarInformationNetworkRepository();
  }
}
