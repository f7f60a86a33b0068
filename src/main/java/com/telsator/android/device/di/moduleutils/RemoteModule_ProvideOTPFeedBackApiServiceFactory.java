/*
 * Builds the TripFeedBackApiService by passing a Retrofit from retrofitProvider to
 * RemoteModule.provideOTPFeedBackApiService. get() and the static provideInstance follow one
 * route: resolve the Retrofit, call the module through the proxy, then throw a
 * NullPointerException if the result is null. Nothing is cached here, so each get() repeats the
 * lookup and the module call.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.TripFeedBackApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideOTPFeedBackApiServiceFactory implements Factory<TripFeedBackApiService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideOTPFeedBackApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TripFeedBackApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static TripFeedBackApiService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched before the module runs, so any failure building it appears here
    // first.
    return proxyProvideOTPFeedBackApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideOTPFeedBackApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideOTPFeedBackApiServiceFactory(module, retrofitProvider);
  }

  public static TripFeedBackApiService proxyProvideOTPFeedBackApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOTPFeedBackApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
