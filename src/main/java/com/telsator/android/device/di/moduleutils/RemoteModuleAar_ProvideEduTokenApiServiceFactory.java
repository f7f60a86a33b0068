/*
 * Builds an EduTokenApiService from a Retrofit by calling
 * RemoteModuleAar.provideEduTokenApiService. The Retrofit is pulled from retrofitProvider on every
 * get, and the result is null-checked before return. The class keeps only the module and the
 * provider, so it never caches a service.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.EduTokenApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModuleAar_ProvideEduTokenApiServiceFactory implements Factory<EduTokenApiService> {
  private final RemoteModuleAar module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModuleAar_ProvideEduTokenApiServiceFactory(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public EduTokenApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static EduTokenApiService provideInstance(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    // provideInstance and proxyProvideEduTokenApiService are static. Code holding only a provider,
    // or only a Retrofit, can therefore build the service without a factory instance.
    return proxyProvideEduTokenApiService(module, retrofitProvider.get());
  }

  public static RemoteModuleAar_ProvideEduTokenApiServiceFactory create(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModuleAar_ProvideEduTokenApiServiceFactory(module, retrofitProvider);
  }

  public static EduTokenApiService proxyProvideEduTokenApiService(RemoteModuleAar instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEduTokenApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
