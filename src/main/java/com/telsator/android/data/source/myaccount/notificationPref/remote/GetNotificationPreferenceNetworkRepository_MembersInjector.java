/*
 * Fills the repository's adeptApiService field in one of two ways: from a stored provider through
 * injectMembers, or from a service handed to the static injectAdeptApiService, which the factory
 * also calls.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetNotificationPreferenceNetworkRepository_MembersInjector implements MembersInjector<GetNotificationPreferenceNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetNotificationPreferenceNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<GetNotificationPreferenceNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetNotificationPreferenceNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(GetNotificationPreferenceNetworkRepository instance) {
    // Asks the provider on each injection, so whether instances share one service depends on the
    // provider.
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(GetNotificationPreferenceNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Writes the field directly and replaces any service already set; this needs the field to stay
    // non-private.
    instance.adeptApiService = adeptApiService;
  }
}
