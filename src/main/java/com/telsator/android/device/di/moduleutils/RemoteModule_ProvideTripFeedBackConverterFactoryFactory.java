/*
 * Passes a ScalarsConverterFactory and a GsonConverterFactory to
 * RemoteModule.provideTripFeedBackConverterFactory to obtain a TripFeedBackConverterFactory. That
 * is the converter type RemoteModule_ProvideOTPFeedBackRetrofitFactory in this package takes.
 * get() passes the two stored providers to provideInstance, which resolves them and calls the
 * proxy, and the proxy rejects a null result with a NullPointerException. How the two converters
 * are combined, including which one is tried first, is decided by the module method and the
 * TripFeedBackConverterFactory class, not here.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.tripplanner.feedback.remote.TripFeedBackConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RemoteModule_ProvideTripFeedBackConverterFactoryFactory implements Factory<TripFeedBackConverterFactory> {
  private final RemoteModule module;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RemoteModule_ProvideTripFeedBackConverterFactoryFactory(RemoteModule module, Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public TripFeedBackConverterFactory get() {
    return provideInstance(module, scalarsConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static TripFeedBackConverterFactory provideInstance(RemoteModule module, Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    // Scalars is resolved before Gson because Java evaluates arguments left to right; if the
    // scalars provider throws, the Gson provider is never asked.
    return proxyProvideTripFeedBackConverterFactory(module, scalarsConverterFactoryProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RemoteModule_ProvideTripFeedBackConverterFactoryFactory create(RemoteModule module, Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider, Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RemoteModule_ProvideTripFeedBackConverterFactoryFactory(module, scalarsConverterFactoryProvider, gsonConverterFactoryProvider);
  }

  public static TripFeedBackConverterFactory proxyProvideTripFeedBackConverterFactory(RemoteModule instance, ScalarsConverterFactory scalarsConverterFactory, GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNull(instance.provideTripFeedBackConverterFactory(scalarsConverterFactory, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
