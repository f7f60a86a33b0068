/*
 * Turns a Retrofit into an MNRTrainTimeService. get() fetches the Retrofit from retrofitProvider,
 * the proxy passes it to RemoteModule.provideMNRApiService, and a null result is refused. No
 * service is stored here, so each get() repeats both the provider lookup and the module call.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.MNRTrainTimeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideMNRApiServiceFactory implements Factory<MNRTrainTimeService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideMNRApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MNRTrainTimeService get() {
    return provideInstance(module, retrofitProvider);
  }

  /**
   * Static, so it needs only the module and provider passed in; the instance get() above calls it
   * with its stored fields.
   */
  public static MNRTrainTimeService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideMNRApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideMNRApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideMNRApiServiceFactory(module, retrofitProvider);
  }

  public static MNRTrainTimeService proxyProvideMNRApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMNRApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
