/*
 * Supplies AccEmergencyContactNetworkRepository instances for Dagger in two steps. Each get()
 * builds one through the empty constructor, then sets its service field through the members
 * injector's static setter using a service fetched from the provider.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemergencycontact.remote;

import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccEmergencyContactNetworkRepository_Factory implements Factory<AccEmergencyContactNetworkRepository> {
  private final Provider<EduApiService> eduApiServiceProvider;

  public AccEmergencyContactNetworkRepository_Factory(
      Provider<EduApiService> eduApiServiceProvider) {
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  @Override
  public AccEmergencyContactNetworkRepository get() {
    return provideInstance(eduApiServiceProvider);
  }

  public static AccEmergencyContactNetworkRepository provideInstance(
      Provider<EduApiService> eduApiServiceProvider) {
    // These two steps must stay in this order. Returning before injection would leave getData to
    // fail on a null service.
    AccEmergencyContactNetworkRepository instance = new AccEmergencyContactNetworkRepository();
    AccEmergencyContactNetworkRepository_MembersInjector.injectEduApiService(instance, eduApiServiceProvider.get());
    return instance;
  }

  public static AccEmergencyContactNetworkRepository_Factory create(
      Provider<EduApiService> eduApiServiceProvider) {
    return new AccEmergencyContactNetworkRepository_Factory(eduApiServiceProvider);
  }

  /**
   * Builds an instance without injecting anything, so its service field is null.
   */
  public static AccEmergencyContactNetworkRepository newAccEmergencyContactNetworkRepository() {
    return new AccEmergencyContactNetworkRepository();
  }
}
