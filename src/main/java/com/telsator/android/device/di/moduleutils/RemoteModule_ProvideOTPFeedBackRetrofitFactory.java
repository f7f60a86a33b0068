/*
 * Creates the Retrofit returned by RemoteModule.provideOTPFeedBackRetrofit from a
 * Retrofit.Builder, a base URL String and a TripFeedBackConverterFactory rather than a plain
 * GsonConverterFactory. get() passes its three stored providers to provideInstance, which resolves
 * them and calls the proxy. The proxy calls the module and throws a NullPointerException on a null
 * Retrofit. A TripFeedBackConverterFactory can be produced by
 * RemoteModule_ProvideTripFeedBackConverterFactoryFactory in this package from scalars and Gson
 * converters.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideOTPFeedBackRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<TripFeedBackConverterFactory> tripFeedBackConverterFactoryProvider;

  public RemoteModule_ProvideOTPFeedBackRetrofitFactory(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<TripFeedBackConverterFactory> tripFeedBackConverterFactoryProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.tripFeedBackConverterFactoryProvider = tripFeedBackConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, builderProvider, baseUrlProvider, tripFeedBackConverterFactoryProvider);
  }

  public static Retrofit provideInstance(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<TripFeedBackConverterFactory> tripFeedBackConverterFactoryProvider) {
    // Arguments are evaluated left to right: builder, then base URL, then converter factory. If
    // one provider throws, the later ones are not called.
    return proxyProvideOTPFeedBackRetrofit(module, builderProvider.get(), baseUrlProvider.get(), tripFeedBackConverterFactoryProvider.get());
  }

  public static RemoteModule_ProvideOTPFeedBackRetrofitFactory create(RemoteModule module, Provider<Retrofit.Builder> builderProvider, Provider<String> baseUrlProvider, Provider<TripFeedBackConverterFactory> tripFeedBackConverterFactoryProvider) {
    return new RemoteModule_ProvideOTPFeedBackRetrofitFactory(module, builderProvider, baseUrlProvider, tripFeedBackConverterFactoryProvider);
  }

  public static Retrofit proxyProvideOTPFeedBackRetrofit(RemoteModule instance, Retrofit.Builder builder, String baseUrl, TripFeedBackConverterFactory tripFeedBackConverterFactory) {
    return Preconditions.checkNotNull(instance.provideOTPFeedBackRetrofit(builder, baseUrl, tripFeedBackConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
