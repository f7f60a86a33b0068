/*
 * Writes the two service fields into an existing PersonalInfoNetworkRepository. The static inject
 * methods assign the package-private fields directly, which works because both classes share a
 * package. injectMembers reads each provider and hands the value to those static methods. The
 * factory calls the same static methods without going through this object.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalInfoNetworkRepository_MembersInjector
    implements MembersInjector<PersonalInfoNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  private final Provider<EduApiService> eduApiServiceProvider;

  public PersonalInfoNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  public static MembersInjector<PersonalInfoNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    return new PersonalInfoNetworkRepository_MembersInjector(adeptApiServiceProvider, eduApiServiceProvider);
  }

  @Override
  public void injectMembers(PersonalInfoNetworkRepository instance) {
    // The providers are queried on every call, so injecting the same instance twice may set
    // different service objects.
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
    injectEduApiService(instance, eduApiServiceProvider.get());
  }

  public static void injectAdeptApiService(PersonalInfoNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Overwrites any earlier value without checking either it or the argument for null.
    instance.adeptApiService = adeptApiService;
  }

  public static void injectEduApiService(PersonalInfoNetworkRepository instance,
      EduApiService eduApiService) {
    instance.eduApiService = eduApiService;
  }
}
