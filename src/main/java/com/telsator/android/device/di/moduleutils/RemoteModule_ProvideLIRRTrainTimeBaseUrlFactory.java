/*
 * Returns the String from RemoteModule.provideLIRRTrainTimeBaseUrl: get() forwards to
 * provideInstance, which forwards to the proxy, and the proxy throws a NullPointerException if the
 * module hands back null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideLIRRTrainTimeBaseUrl(module);
  }

  /**
   * Static creation path that takes the module; the instance holds only that module and reads
   * nothing until get() is called.
   */
  public static RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideLIRRTrainTimeBaseUrlFactory(module);
  }

  public static String proxyProvideLIRRTrainTimeBaseUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideLIRRTrainTimeBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
