/*
 * Builds GetNotificationPreferenceNetworkRepository instances for the dependency graph. The
 * no-argument constructor runs first, then the service from the provider is written into the
 * instance's field through the members injector.
 */
package com.telsator.android.data.source.myaccount.notificationPref.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationPreferenceNetworkRepository_Factory implements Factory<GetNotificationPreferenceNetworkRepository> {
  private final Provider<AdeptApiService> adeptApiServiceProvider;

  public GetNotificationPreferenceNetworkRepository_Factory(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    this.adeptApiServiceProvider = adeptApiServiceProvider;
  }

  @Override
  public GetNotificationPreferenceNetworkRepository get() {
    // Builds a fresh instance on each call; nothing is cached here.
    return provideInstance(adeptApiServiceProvider);
  }

  public static GetNotificationPreferenceNetworkRepository provideInstance(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    GetNotificationPreferenceNetworkRepository instance = new GetNotificationPreferenceNetworkRepository();
    // Injection has to follow construction because the field belongs to the object just built.
    GetNotificationPreferenceNetworkRepository_MembersInjector.injectAdeptApiService(instance, adeptApiServiceProvider.get());
    return instance;
  }

  public static GetNotificationPreferenceNetworkRepository_Factory create(
      Provider<AdeptApiService> adeptApiServiceProvider) {
    return new GetNotificationPreferenceNetworkRepository_Factory(adeptApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null, so the caller must inject it before
   * calling getData.
   */
  public static GetNotificationPreferenceNetworkRepository newGetNotificationPreferenceNetworkRepository(
      ) {
    return new GetNotificationPreferenceNetworkRepository();
  }
}
