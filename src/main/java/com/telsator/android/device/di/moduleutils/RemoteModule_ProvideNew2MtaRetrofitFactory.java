/*
 * Produces the Retrofit returned by RemoteModule.provideNew2MtaRetrofit from a Retrofit.Builder, a
 * base URL String and a GsonConverterFactory. Each input comes from a Provider stored at
 * construction. get() resolves all three through provideInstance, and the proxy then calls the
 * module and refuses null. Nothing is stored between calls, so every get() asks each provider
 * again.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RemoteModule_ProvideNew2MtaRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * The String supplied here is whichever base URL the wiring binds to this provider; this class
   * neither checks nor alters it before passing it to the module.
   */
  private final Provider<String> baseUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteModule_ProvideNew2MtaRetrofitFactory(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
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
    return proxyProvideNew2MtaRetrofit(module, builderProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteModule_ProvideNew2MtaRetrofitFactory create(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteModule_ProvideNew2MtaRetrofitFactory(module, builderProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  /**
   * Can be called directly with ready values, skipping the providers; the null check still
   * applies.
   */
  public static Retrofit proxyProvideNew2MtaRetrofit(RemoteModule instance, Retrofit.Builder builder, String baseUrl, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideNew2MtaRetrofit(builder, baseUrl, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
