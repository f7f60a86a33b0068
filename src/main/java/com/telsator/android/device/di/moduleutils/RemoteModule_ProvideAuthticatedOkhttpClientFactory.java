/*
 * Supplies an OkHttpClient from RemoteModule.provideAuthticatedOkhttpClient, which takes no
 * arguments, so this factory fetches no dependencies. The module is called on every get, and a
 * null client is rejected with NullPointerException.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideAuthticatedOkhttpClientFactory implements Factory<OkHttpClient> {
  /**
   * This factory draws on RemoteModule, whereas the other client factories in this package use
   * RemoteModuleAar.
   */
  private final RemoteModule module;

  public RemoteModule_ProvideAuthticatedOkhttpClientFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(RemoteModule module) {
    return proxyProvideAuthticatedOkhttpClient(module);
  }

  public static RemoteModule_ProvideAuthticatedOkhttpClientFactory create(RemoteModule module) {
    return new RemoteModule_ProvideAuthticatedOkhttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideAuthticatedOkhttpClient(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthticatedOkhttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
