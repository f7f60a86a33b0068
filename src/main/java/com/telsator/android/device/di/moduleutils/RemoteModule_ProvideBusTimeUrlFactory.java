/*
 * Supplies the bus-time base URL string from RemoteModule.provideBusTimeUrl, calling the module on
 * every get. A null return becomes a NullPointerException with the message below.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideBusTimeUrlFactory implements Factory<String> {
  private final RemoteModule module;

  /**
   * Only the module is stored, so there are no dependencies to resolve before the call.
   */
  public RemoteModule_ProvideBusTimeUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideBusTimeUrl(module);
  }

  public static RemoteModule_ProvideBusTimeUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideBusTimeUrlFactory(module);
  }

  public static String proxyProvideBusTimeUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideBusTimeUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
