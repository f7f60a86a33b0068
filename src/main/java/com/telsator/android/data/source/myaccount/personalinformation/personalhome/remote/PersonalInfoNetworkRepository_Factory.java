/*
 * Builds PersonalInfoNetworkRepository objects for the dependency graph. That class takes its two
 * services through fields, not its constructor. So provideInstance first calls the empty
 * constructor and then writes each service into the new object through the members-injector
 * helpers. get simply delegates there with the stored providers.
 */
package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalInfoNetworkRepository_Factory
    implements Factory<PersonalInfoNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  private final Provider<EduApiService> eduApiServiceProvider;

  public PersonalInfoNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  @Override
  public PersonalInfoNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider, eduApiServiceProvider);
  }

  public static PersonalInfoNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    PersonalInfoNetworkRepository instance = new PersonalInfoNetworkRepository();
    // Both injections must finish before the instance is returned, because getData dereferences
    // both fields.
    PersonalInfoNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    PersonalInfoNetworkRepository_MembersInjector.injectEduApiService(instance, eduApiServiceProvider.get());
    return instance;
  }

  public static PersonalInfoNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    return new PersonalInfoNetworkRepository_Factory(adeptApiServiceProvider, eduApiServiceProvider);
  }

  /**
   * Returns an object whose two service fields are still null; a caller must inject them before
   * calling getData.
   */
  public static PersonalInfoNetworkRepository newPersonalInfoNetworkRepository() {
    return new PersonalInfoNetworkRepository();
  }
}
