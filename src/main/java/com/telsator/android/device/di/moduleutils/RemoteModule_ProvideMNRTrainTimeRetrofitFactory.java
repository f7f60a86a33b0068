/*
 * Assembles the Retrofit for MNR train-time calls from three inputs, each drawn from its own
 * provider: a Retrofit.Builder, a base URL String and a GsonConverterFactory. These are passed
 * with the held RemoteModule to provideMNRTrainTimeRetrofit. get() delegates to the static
 * provideInstance, which resolves the providers and hands the values to the proxy, and the proxy
 * rejects a null Retrofit. Which URL string arrives is decided by the provider wired in, not by
 * this class.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModule_ProvideMNRTrainTimeRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteModule_ProvideMNRTrainTimeRetrofitFactory(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideInstance(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Java evaluates arguments left to right, so the builder is fetched first, then the base URL,
    // then the converter factory. A provider that throws stops the later ones from being asked.
    return proxyProvideMNRTrainTimeRetrofit(module, builderProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteModule_ProvideMNRTrainTimeRetrofitFactory create(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteModule_ProvideMNRTrainTimeRetrofitFactory(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit proxyProvideMNRTrainTimeRetrofit(RemoteModule instance, Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideMNRTrainTimeRetrofit(builder, baseUrl, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
