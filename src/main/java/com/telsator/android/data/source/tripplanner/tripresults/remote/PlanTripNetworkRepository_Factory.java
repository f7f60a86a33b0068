/*
 * Dagger factory for PlanTripNetworkRepository. provideInstance builds the repository with its
 * package-private constructor and then sets otpApiService from the provider through the members
 * injector. get() repeats this on every call, and create only stores the provider.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanTripNetworkRepository_Factory implements Factory<PlanTripNetworkRepository> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public PlanTripNetworkRepository_Factory(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  @Override
  public PlanTripNetworkRepository get() {
    return provideInstance(otpApiServiceProvider);
  }

  public static PlanTripNetworkRepository provideInstance(
      Provider<OtpApiService> otpApiServiceProvider) {
    PlanTripNetworkRepository instance = new PlanTripNetworkRepository();
    // Without this step otpApiService stays null and getData cannot reach the service.
    PlanTripNetworkRepository_MembersInjector.injectOtpApiService(instance, otpApiServiceProvider.get());
    return instance;
  }

  public static PlanTripNetworkRepository_Factory create(
      Provider<OtpApiService> otpApiServiceProvider) {
    return new PlanTripNetworkRepository_Factory(otpApiServiceProvider);
  }

  /**
   * Returns a repository whose service field is still unset, so the service must be injected
   * before getData is called.
   */
  public static PlanTripNetworkRepository newPlanTripNetworkRepository() {
    return new PlanTripNetworkRepository();
  }
}
