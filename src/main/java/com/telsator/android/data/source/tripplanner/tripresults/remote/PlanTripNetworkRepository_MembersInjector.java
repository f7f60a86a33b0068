/*
 * Injects the OtpApiService field of an existing PlanTripNetworkRepository. injectMembers fetches
 * the service from the stored provider and passes it to the static injectOtpApiService, the same
 * method the repository factory calls after construction.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote;

import com.telsator.android.data.source.networkservices.OtpApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanTripNetworkRepository_MembersInjector implements MembersInjector<PlanTripNetworkRepository> {
  private final Provider<OtpApiService> otpApiServiceProvider;

  public PlanTripNetworkRepository_MembersInjector(Provider<OtpApiService> otpApiServiceProvider) {
    this.otpApiServiceProvider = otpApiServiceProvider;
  }

  public static MembersInjector<PlanTripNetworkRepository> create(
      Provider<OtpApiService> otpApiServiceProvider) {
    return new PlanTripNetworkRepository_MembersInjector(otpApiServiceProvider);
  }

  @Override
  public void injectMembers(PlanTripNetworkRepository instance) {
    // The provider is queried on each injectMembers call, so injecting two instances asks it
    // twice.
    injectOtpApiService(instance, otpApiServiceProvider.get());
  }

  public static void injectOtpApiService(PlanTripNetworkRepository instance,
      OtpApiService otpApiService) {
    // A plain assignment into the package-private field; calling it again replaces the previous
    // service.
    instance.otpApiService = otpApiService;
  }
}
