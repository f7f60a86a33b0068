/*
 * Builds the Retrofit for inquiry-form calls by giving a Retrofit.Builder, a base URL string and a
 * GsonConverterFactory to RemoteModuleAar.provideInquiryFormRetrofit. Each input comes from its
 * own Provider and is fetched on every get, in argument order, before the module runs. The
 * module's Retrofit is null-checked and not stored. The shape matches the Adept Retrofit factory
 * and differs only in the module method called.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModuleAar_ProvideInquiryFormRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * This factory passes the string through unchecked, leaving null or empty handling to
   * provideInquiryFormRetrofit.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteModuleAar_ProvideInquiryFormRetrofitFactory(RemoteModuleAar module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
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
    return proxyProvideInquiryFormRetrofit(module, builderProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteModuleAar_ProvideInquiryFormRetrofitFactory create(RemoteModuleAar module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteModuleAar_ProvideInquiryFormRetrofitFactory(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  /**
   * A null Retrofit from the module is turned into a NullPointerException with this message before
   * any service factory can receive it.
   */
  public static Retrofit proxyProvideInquiryFormRetrofit(RemoteModuleAar instance, Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideInquiryFormRetrofit(builder, baseUrl, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
