/*
 * Creates the New2MtaService by handing a Retrofit from retrofitProvider to
 * RemoteModule.provideNew2MtaService. get() forwards its stored module and provider to
 * provideInstance, which resolves the Retrofit and calls the proxy. The proxy throws a
 * NullPointerException if the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.data.source.networkservices.New2MtaService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideNew2MtaServiceFactory implements Factory<New2MtaService> {
  private final RemoteModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RemoteModule_ProvideNew2MtaServiceFactory(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public New2MtaService get() {
    return provideInstance(module, retrofitProvider);
  }

  public static New2MtaService provideInstance(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    // The Retrofit is resolved at call time rather than in the constructor, so building this
    // factory does not build a Retrofit.
    return proxyProvideNew2MtaService(module, retrofitProvider.get());
  }

  public static RemoteModule_ProvideNew2MtaServiceFactory create(RemoteModule module, Provider<Retrofit> retrofitProvider) {
    return new RemoteModule_ProvideNew2MtaServiceFactory(module, retrofitProvider);
  }

  public static New2MtaService proxyProvideNew2MtaService(RemoteModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideNew2MtaService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
