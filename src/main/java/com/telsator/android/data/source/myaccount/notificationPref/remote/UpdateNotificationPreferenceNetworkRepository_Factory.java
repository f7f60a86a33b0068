/*
 * Supplies UpdateNotificationPreferenceNetworkRepository instances. provideInstance calls the
 * no-argument constructor, then sets the service field from the provider through the members
 * injector, in the same way as the fetch repository's factory.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificationPreferenceNetworkRepository_Factory implements Factory<UpdateNotificationPreferenceNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public UpdateNotificationPreferenceNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public UpdateNotificationPreferenceNetworkRepository get() {
    // Each call constructs a new instance and queries the provider again; no instance is kept.
    return provideInstance(adeptApiServiceProvider);
  }

  public static UpdateNotificationPreferenceNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    UpdateNotificationPreferenceNetworkRepository instance = new UpdateNotificationPreferenceNetworkRepository();
    // Injection follows construction because the field belongs to the instance just built.
    UpdateNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static UpdateNotificationPreferenceNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new UpdateNotificationPreferenceNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Skips injection, so the returned instance has no service until one is injected.
   */
  public static UpdateNotificationPreferenceNetworkRepository newUpdateNotificationPreferenceNetworkRepository(
      ) {
    return new UpdateNotificationPreferenceNetworkRepository();
  }
}
