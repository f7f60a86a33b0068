/*
 * Yields the ServiceStatusApiService that RemoteModule.provideServiceStatusApiService creates from
 * a Retrofit. get() hands its stored module and retrofitProvider to provideInstance, which
 * resolves the Retrofit and calls the proxy. The proxy throws a NullPointerException with the
 * shown message if the service is null. This class holds no result, so each get() repeats both
 * steps.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.ServiceStatusApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideServiceStatusApiServiceFactory implements Factory<ServiceStatusApiService> {
  private final RemoteModule module;

  /**
   * Which Retrofit, and so which base URL and converters, the service gets is set by the provider
   * passed in.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideServiceStatusApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceStatusApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static ServiceStatusApiService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideServiceStatusApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideServiceStatusApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideServiceStatusApiServiceFactory(module, retrofitProvider);
  }

  public static ServiceStatusApiService proxyProvideServiceStatusApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideServiceStatusApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
