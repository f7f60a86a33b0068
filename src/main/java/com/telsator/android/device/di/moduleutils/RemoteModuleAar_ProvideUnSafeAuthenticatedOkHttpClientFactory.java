/*
 * Builds an OkHttpClient by passing the AppSharedPref from appSharedPrefProvider to
 * RemoteModuleAar.provideUnSafeAuthenticatedOkHttpClient. The AppSharedPref is fetched on every
 * get. The module's client is null-checked and returned without being kept here.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.AppSharedPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Unlike the Adept and Edu client factories, this one takes no token service, only AppSharedPref.
 */
public final class RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModuleAar module;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  public RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider) {
    this.module = module;
    this.appSharedPrefProvider = appSharedPrefProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, appSharedPrefProvider);
  }

  public static OkHttpClient provideInstance(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider) {
    // Only AppSharedPref is fetched, so this factory itself does not request any Retrofit or API
    // service while building the client.
    return proxyProvideUnSafeAuthenticatedOkHttpClient(module, appSharedPrefProvider.get());
  }

  public static RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory create(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider) {
    return new RemoteModuleAar_ProvideUnSafeAuthenticatedOkHttpClientFactory(module, appSharedPrefProvider);
  }

  public static OkHttpClient proxyProvideUnSafeAuthenticatedOkHttpClient(RemoteModuleAar instance, AppSharedPref appSharedPref) {
    return Preconditions.checkNotNull(instance.provideUnSafeAuthenticatedOkHttpClient(appSharedPref), "Cannot return null from a non-@Nullable @Provides method");
  }
}
