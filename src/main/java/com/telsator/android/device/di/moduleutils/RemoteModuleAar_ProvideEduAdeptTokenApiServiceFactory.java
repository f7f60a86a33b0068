/*
 * Builds an AdeptTokenApiService by passing the Retrofit from retrofitProvider to
 * RemoteModuleAar.provideEduAdeptTokenApiService. The Retrofit is fetched on every get, and the
 * module's result is null-checked and returned. Nothing is stored between calls, so repeated gets
 * may return distinct service objects unless the module returns the same one.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.AdeptTokenApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory implements Factory<AdeptTokenApiService> {
  private final RemoteModuleAar module;

  /**
   * The Retrofit used is whichever this provider yields. The class itself does not choose among
   * the Retrofit bindings.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AdeptTokenApiService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static AdeptTokenApiService provideInstance(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideEduAdeptTokenApiService(module, retrofitProvider.get());
  }

  public static RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory create(RemoteModuleAar module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModuleAar_ProvideEduAdeptTokenApiServiceFactory(module, retrofitProvider);
  }

  public static AdeptTokenApiService proxyProvideEduAdeptTokenApiService(RemoteModuleAar instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideEduAdeptTokenApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
