/*
 * Builds a Retrofit.Builder by giving an OkHttpClient and an RxJava2CallAdapterFactory to
 * RemoteModuleAar.provideUnsafeAuthenticatedRetrofitBuilder. Both come from Providers fetched on
 * every get, client first, and the module's builder is null-checked before return.
 * Retrofit.Builder is also the type the Adept and inquiry-form Retrofit factories take through
 * their builderProvider.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final RemoteModuleAar module;

  /**
   * Several factories in this package produce OkHttpClient. Which one lands here is set by the
   * caller of create, and this class does not choose among them.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory(RemoteModuleAar module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit.Builder provideInstance(RemoteModuleAar module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    // The client is fetched before the adapter factory, so an error while building the client
    // stops the call first.
    return proxyProvideUnsafeAuthenticatedRetrofitBuilder(module, okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  public static RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory create(RemoteModuleAar module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new RemoteModuleAar_ProvideUnsafeAuthenticatedRetrofitBuilderFactory(module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit.Builder proxyProvideUnsafeAuthenticatedRetrofitBuilder(RemoteModuleAar instance, OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    // A null builder becomes a NullPointerException here rather than a failure later inside a
    // Retrofit factory.
    return Preconditions.checkNotNull(instance.provideUnsafeAuthenticatedRetrofitBuilder(okHttpClient, rxJava2CallAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
