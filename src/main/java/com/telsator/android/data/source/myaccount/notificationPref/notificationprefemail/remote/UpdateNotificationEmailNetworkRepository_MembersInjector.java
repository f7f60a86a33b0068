/*
 * Sets the injected AdeptApiService field on UpdateNotificationEmailNetworkRepository instances.
 * injectMembers reads the provider on each call. The static injectAdeptApiService takes a value
 * that is already resolved and is the path the factory uses.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateNotificationEmailNetworkRepository_MembersInjector implements MembersInjector<UpdateNotificationEmailNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateNotificationEmailNetworkRepository_MembersInjector(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  public static MembersInjector<UpdateNotificationEmailNetworkRepository> create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateNotificationEmailNetworkRepository_MembersInjector(adeptApiServiceProvider);
  }

  @Override
  public void injectMembers(UpdateNotificationEmailNetworkRepository instance) {
    injectAdeptApiService(instance, adeptApiServiceProvider.get());
  }

  public static void injectAdeptApiService(UpdateNotificationEmailNetworkRepository instance,
      AdeptApiService adeptApiService) {
    // Writes the public field directly, since Dagger field injection cannot reach private fields.
    // A second call overwrites the earlier service.
    instance.adeptApiService = adeptApiService;
  }
}
