/*
 * Supplies the StationListApiService made by RemoteModule.provideStationListApiService from a
 * Retrofit taken from retrofitProvider. get() and the static provideInstance share one path:
 * resolve the Retrofit, call the module through the proxy, and throw a NullPointerException on a
 * null result. Nothing is cached between calls.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.StationListApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideStationListApiServiceFactory implements Factory<StationListApiService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideStationListApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StationListApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static StationListApiService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved only now, when the service is asked for, not when the factory is
    // built, so a failing Retrofit binding shows up here.
    return proxyProvideStationListApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideStationListApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideStationListApiServiceFactory(module, retrofitProvider);
  }

  public static StationListApiService proxyProvideStationListApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStationListApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
