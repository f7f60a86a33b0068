/*
 * Produces the Retrofit.Builder that the Retrofit factories in this package take as input. It
 * passes an OkHttpClient and an RxJava2CallAdapterFactory, each from its own provider, to
 * RemoteModule.provideRetrofitBuilder. get() forwards the stored providers to provideInstance,
 * which resolves both and calls the proxy, and the proxy refuses a null builder. This class stores
 * no builder between calls, so each get() resolves the providers and calls the module afresh.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RemoteModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final RemoteModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public RemoteModule_ProvideRetrofitBuilderFactory(RemoteModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    return provideInstance(module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit.Builder provideInstance(RemoteModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    // The client is fetched before the call adapter factory because Java evaluates arguments left
    // to right; a throw from the first stops the second.
    return proxyProvideRetrofitBuilder(module, okHttpClientProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  public static RemoteModule_ProvideRetrofitBuilderFactory create(RemoteModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new RemoteModule_ProvideRetrofitBuilderFactory(module, okHttpClientProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit.Builder proxyProvideRetrofitBuilder(RemoteModule instance, OkHttpClient okHttpClient, RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    return Preconditions.checkNotNull(instance.provideRetrofitBuilder(okHttpClient, rxJava2CallAdapterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
