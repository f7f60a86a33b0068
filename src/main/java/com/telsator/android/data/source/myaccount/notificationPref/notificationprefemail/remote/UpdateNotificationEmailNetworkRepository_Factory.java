/*
 * Dagger factory that builds UpdateNotificationEmailNetworkRepository in two steps, because the
 * class takes its service through a field rather than through its constructor.
 */
package com.telsator.android.data.source.myaccount.notificationPref.notificationprefemail.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationEmailNetworkRepository_Factory implements Factory<UpdateNotificationEmailNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateNotificationEmailNetworkRepository_Factory(Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public UpdateNotificationEmailNetworkRepository get() {
    return provideInstance(adeptApiServiceProvider);
  }

  public static UpdateNotificationEmailNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    // Construction and injection are separate steps. The no-argument constructor creates the
    // instance, then the members injector sets adeptApiService from the provider before the
    // instance is returned.
    UpdateNotificationEmailNetworkRepository instance = new UpdateNotificationEmailNetworkRepository();
    UpdateNotificationEmailNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static UpdateNotificationEmailNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateNotificationEmailNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns an instance whose adeptApiService is still null, so the caller must inject that field
   * before calling getData.
   */
  public static UpdateNotificationEmailNetworkRepository newUpdateNotificationEmailNetworkRepository() {
    return new UpdateNotificationEmailNetworkRepository();
  }
}
