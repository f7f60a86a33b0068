/*
 * Fills the service field of an AccEmergencyContactNetworkRepository that is already constructed.
 * injectMembers fetches a service from the provider on every call. The factory uses the same
 * static setter, so both paths write the field the same way.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccEmergencyContactNetworkRepository_MembersInjector implements MembersInjector<AccEmergencyContactNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public AccEmergencyContactNetworkRepository_MembersInjector(
      Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  public static MembersInjector<AccEmergencyContactNetworkRepository> create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new AccEmergencyContactNetworkRepository_MembersInjector(eduApiServiceProvider);
  }

  @Override
  public void injectMembers(AccEmergencyContactNetworkRepository instance) {
    injectEduApiService(instance, eduApiServiceProvider.get());
  }

  public static void injectEduApiService(AccEmergencyContactNetworkRepository instance,
      EduApiService eduApiService) {
    // Assigns the package-private field directly and overwrites any earlier value. A null service
    // is stored without any check.
    instance.eduApiService = eduApiService;
  }
}
