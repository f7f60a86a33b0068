/*
 * Builds the OkHttpClient for Edu service calls by giving AppSharedPref and EduTokenApiService to
 * RemoteModuleAar.provideEduServiceOkHttpClient. Both dependencies are Providers fetched on each
 * get in argument order, so the token service is not built until a client is requested. The
 * returned client is null-checked and not kept here.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.networkservices.EduTokenApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RemoteModuleAar_ProvideEduServiceOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModuleAar module;

  private final Provider<AppSharedPref> appSharedPrefProvider;

  /**
   * Kept as a Provider so building the token service is deferred to get time rather than factory
   * creation.
   */
  private final Provider<EduTokenApiService> eduTokenApiServiceProvider;

  public RemoteModuleAar_ProvideEduServiceOkHttpClientFactory(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<EduTokenApiService> eduTokenApiServiceProvider) {
    this.module = module;
    this.appSharedPrefProvider = appSharedPrefProvider;
    this.eduTokenApiServiceProvider = eduTokenApiServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, appSharedPrefProvider, eduTokenApiServiceProvider);
  }

  public static OkHttpClient provideInstance(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<EduTokenApiService> eduTokenApiServiceProvider) {
    // If appSharedPrefProvider throws, eduTokenApiServiceProvider is never asked, because Java
    // evaluates arguments left to right.
    return proxyProvideEduServiceOkHttpClient(module, appSharedPrefProvider.get(), eduTokenApiServiceProvider.get());
  }

  public static RemoteModuleAar_ProvideEduServiceOkHttpClientFactory create(RemoteModuleAar module, Provider<AppSharedPref> appSharedPrefProvider, Provider<EduTokenApiService> eduTokenApiServiceProvider) {
    return new RemoteModuleAar_ProvideEduServiceOkHttpClientFactory(module, appSharedPrefProvider, eduTokenApiServiceProvider);
  }

  public static OkHttpClient proxyProvideEduServiceOkHttpClient(RemoteModuleAar instance, AppSharedPref appSharedPref, EduTokenApiService eduTokenApiService) {
    return Preconditions.checkNotNull(instance.provideEduServiceOkHttpClient(appSharedPref, eduTokenApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
