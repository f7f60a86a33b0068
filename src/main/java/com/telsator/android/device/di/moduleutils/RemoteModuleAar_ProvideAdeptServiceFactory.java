/*
 * Produces an AdeptApiService by giving the Retrofit from retrofitProvider to
 * RemoteModuleAar.provideAdeptService and null-checking the result. The Retrofit is taken from the
 * provider on every get. Which Retrofit instance is used, and whether it is shared, depends on the
 * provider passed to create, not on this class.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModuleAar_ProvideAdeptServiceFactory implements Factory<AdeptApiService> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModuleAar_ProvideAdeptServiceFactory(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdeptApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AdeptApiService provideInstance(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideAdeptService(module, retrofitProvider.get());
  }

  public static RemoteModuleAar_ProvideAdeptServiceFactory create(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModuleAar_ProvideAdeptServiceFactory(module, retrofitProvider);
  }

  /**
   * Callers that already hold a Retrofit can use this static method directly and skip the provider
   * lookup.
   */
  public static AdeptApiService proxyProvideAdeptService(RemoteModuleAar instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideAdeptService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
