/*
 * Builds the Retrofit for the Adept API by passing a Retrofit.Builder, a base URL string and a
 * GsonConverterFactory to RemoteModuleAar.provideAdeptApiRetrofit, each taken from its own
 * Provider. The three providers are stored at construction but only asked for values inside
 * provideInstance, in argument order, on each call. The module's Retrofit then passes a null check
 * before reaching the caller, and this class holds no result between calls.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModuleAar_ProvideAdeptApiRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Which string arrives here is decided by whoever calls create. The type alone does not tie it
   * to provideAdeptUrl.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteModuleAar_ProvideAdeptApiRetrofitFactory(RemoteModuleAar module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideInstance(RemoteModuleAar module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Every provider's get runs before the module method, so a builder, URL or converter that
    // cannot be made fails here. The module is never called with a partial set of arguments.
    return proxyProvideAdeptApiRetrofit(module, builderProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteModuleAar_ProvideAdeptApiRetrofitFactory create(RemoteModuleAar module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteModuleAar_ProvideAdeptApiRetrofitFactory(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit proxyProvideAdeptApiRetrofit(RemoteModuleAar instance, Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
    // A null Retrofit becomes a NullPointerException here instead of reaching the service
    // factories that consume it.
    return Preconditions.checkNotNull(instance.provideAdeptApiRetrofit(builder, baseUrl, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
