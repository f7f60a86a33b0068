/*
 * Returns the String from RemoteModule.provideOTPBaseUrl, routed from get() to provideInstance to
 * the proxy. The proxy throws a NullPointerException carrying the shown message when the module
 * gives null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideOTPBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideOTPBaseUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each call re-asks the module; this factory keeps no copy of the string.
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideOTPBaseUrl(module);
  }

  public static RemoteModule_ProvideOTPBaseUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideOTPBaseUrlFactory(module);
  }

  public static String proxyProvideOTPBaseUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideOTPBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
