/*
 * Supplies the OkHttpClient built by RemoteModule.provideOkhttpClient, which takes no inputs.
 * get() goes through provideInstance to the proxy, and the proxy throws a NullPointerException if
 * the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  public RemoteModule_ProvideOkhttpClientFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No client is kept here, so whether callers share one client depends on the module method or
    // on the scope around this factory.
    return provideInstance(module);
  }

  public static OkHttpClient provideInstance(RemoteModule module) {
    return proxyProvideOkhttpClient(module);
  }

  public static RemoteModule_ProvideOkhttpClientFactory create(RemoteModule module) {
    return new RemoteModule_ProvideOkhttpClientFactory(module);
  }

  public static OkHttpClient proxyProvideOkhttpClient(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideOkhttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
