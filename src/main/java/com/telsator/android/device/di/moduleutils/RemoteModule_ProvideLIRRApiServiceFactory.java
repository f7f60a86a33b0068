/*
 * Produces the LIRRTrainTimeService by passing a Retrofit taken from retrofitProvider to
 * RemoteModule.provideLIRRApiService. get() and the static provideInstance share one path: fetch
 * the Retrofit, call the module through the proxy, then throw on a null result. Which Retrofit
 * arrives depends only on the provider given to the constructor or to create.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideLIRRApiServiceFactory implements Factory<LIRRTrainTimeService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideLIRRApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LIRRTrainTimeService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static LIRRTrainTimeService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideLIRRApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideLIRRApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideLIRRApiServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module becomes a NullPointerException with the shown message instead
   * of being injected.
   */
  public static LIRRTrainTimeService proxyProvideLIRRApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideLIRRApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
