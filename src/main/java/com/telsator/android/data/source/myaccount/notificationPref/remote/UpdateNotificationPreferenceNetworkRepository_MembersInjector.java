/*
 * Sets the update repository's adeptApiService field in one of two ways: from the stored provider
 * via injectMembers, or from a service passed straight to the static injectAdeptApiService, which
 * the factory uses after construction.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNotificationPreferenceNetworkRepository_MembersInjector implements MembersInjector<UpdateNotificationPreferenceNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateNotificationPreferenceNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<UpdateNotificationPreferenceNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateNotificationPreferenceNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(UpdateNotificationPreferenceNetworkRepository instance) {
    // Queries the provider on every injection rather than caching one service here.
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(UpdateNotificationPreferenceNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Overwrites any existing service; the field must stay visible within the package for this
    // write to compile.
    instance.adeptApiService = adeptApiService;
  }
}
