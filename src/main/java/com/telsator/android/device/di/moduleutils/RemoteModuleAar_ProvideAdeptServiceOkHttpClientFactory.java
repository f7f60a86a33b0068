/*
 * Builds the OkHttpClient for Adept service calls by passing AppSharedPref, AdeptTokenApiService
 * and UserManagementApiService to RemoteModuleAar.provideAdeptServiceOkHttpClient. The three
 * dependencies are held as Providers, and each is fetched on every get, in the order listed,
 * before the module method runs. The module's client is null-checked and returned without being
 * kept. This class alone therefore gives no guarantee that two gets yield the same client.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.networkservices.AdeptTokenApiService;
import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModuleAar module;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  /**
   * Holding a Provider rather than the service means the token service is built only when get is
   * called, not when the factory is created.
   */
  private final Provider<AdeptTokenApiService> adeptTokenApiServiceProvider;

  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<AdeptTokenApiService> adeptTokenApiServiceProvider, Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.module = module;
    this.appSharedPrefProvider = appSharedPrefProvider;
    this.adeptTokenApiServiceProvider = adeptTokenApiServiceProvider;
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, appSharedPrefProvider, adeptTokenApiServiceProvider, userManagementApiServiceProvider);
  }

  public static OkHttpClient provideInstance(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<AdeptTokenApiService> adeptTokenApiServiceProvider, Provider<UserManagementApiService> userManagementApiServiceProvider) {
    // All three values are fetched on each call. An exception from any provider propagates
    // unchanged, and the module method is not reached.
    return proxyProvideAdeptServiceOkHttpClient(module, appSharedPrefProvider.get(), adeptTokenApiServiceProvider.get(), userManagementApiServiceProvider.get());
  }

  public static RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory create(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<AdeptTokenApiService> adeptTokenApiServiceProvider, Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new RemoteModuleAar_ProvideAdeptServiceOkHttpClientFactory(module, appSharedPrefProvider, adeptTokenApiServiceProvider, userManagementApiServiceProvider);
  }

  public static OkHttpClient proxyProvideAdeptServiceOkHttpClient(RemoteModuleAar instance, AppSharedPref appSharedPref, AdeptTokenApiService adeptTokenApiService, UserManagementApiService userManagementApiService) {
    // A null client from the module becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideAdeptServiceOkHttpClient(appSharedPref, adeptTokenApiService, userManagementApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
