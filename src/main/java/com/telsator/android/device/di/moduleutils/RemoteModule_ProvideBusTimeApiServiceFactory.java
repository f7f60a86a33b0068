/*
 * Builds a BusTimeApiService by giving the Retrofit from retrofitProvider to
 * RemoteModule.provideBusTimeApiService. The Retrofit is fetched each time get runs, and the
 * module's result is null-checked. Nothing is cached, so sharing one service across injections
 * depends on how the caller uses this factory.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.BusTimeApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideBusTimeApiServiceFactory implements Factory<BusTimeApiService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideBusTimeApiServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BusTimeApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static BusTimeApiService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    // retrofitProvider.get runs before the module method, so a Retrofit that fails to build
    // surfaces here rather than inside the module.
    return proxyProvideBusTimeApiService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideBusTimeApiServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideBusTimeApiServiceFactory(module, retrofitProvider);
  }

  public static BusTimeApiService proxyProvideBusTimeApiService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBusTimeApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
