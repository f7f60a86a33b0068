/*
 * Dagger factory for AarPersonalInfoNotLinkedNetworkRepository. get forwards to provideInstance,
 * which creates the repository through its no-argument constructor and then assigns the Adept
 * service through the members injector's static helper. create wraps a provider in a new factory.
 * newAarPersonalInfoNotLinkedNetworkRepository returns a bare instance whose service field is
 * still unset.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarPersonalInfoNotLinkedNetworkRepository_Factory
    implements Factory<AarPersonalInfoNotLinkedNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public AarPersonalInfoNotLinkedNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public AarPersonalInfoNotLinkedNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static AarPersonalInfoNotLinkedNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    AarPersonalInfoNotLinkedNetworkRepository instance =
        new AarPersonalInfoNotLinkedNetworkRepository();
    // This step comes after construction because the service is a field, not a constructor
    // argument; without it, getData would have no service to call.
    AarPersonalInfoNotLinkedNetworkRepository_MembersInjector.injectAdeptApiService(
        instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static AarPersonalInfoNotLinkedNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new AarPersonalInfoNotLinkedNetworkRepository_Factory(adeptApiServiceProvider);
  }

  public static AarPersonalInfoNotLinkedNetworkRepository
      newAarPersonalInfoNotLinkedNetworkRepository() {
    return new AarPersonalInfoNotLinkedNetworkRepository();
  }
}
