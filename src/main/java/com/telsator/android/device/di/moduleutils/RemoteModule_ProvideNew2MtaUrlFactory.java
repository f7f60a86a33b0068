/*
 * Supplies the String from RemoteModule.provideNew2MtaUrl: get() passes its module through
 * provideInstance to the proxy, which throws a NullPointerException with the shown message if that
 * value is null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideNew2MtaUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideNew2MtaUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideNew2MtaUrl(module);
  }

  /**
   * Takes only the module, since the URL method has no inputs of its own.
   */
  public static RemoteModule_ProvideNew2MtaUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideNew2MtaUrlFactory(module);
  }

  public static String proxyProvideNew2MtaUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideNew2MtaUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
