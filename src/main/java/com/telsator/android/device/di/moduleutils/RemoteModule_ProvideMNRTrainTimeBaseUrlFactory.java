/*
 * Supplies the String returned by RemoteModule.provideMNRTrainTimeBaseUrl, going from get() to
 * provideInstance to the proxy. The proxy throws a NullPointerException with the shown message
 * when that string is null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideMNRTrainTimeBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideMNRTrainTimeBaseUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached, so each call re-invokes the module method and returns whatever it gives
    // at that moment.
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideMNRTrainTimeBaseUrl(module);
  }

  public static RemoteModule_ProvideMNRTrainTimeBaseUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideMNRTrainTimeBaseUrlFactory(module);
  }

  public static String proxyProvideMNRTrainTimeBaseUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideMNRTrainTimeBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
