/*
 * Returns the String produced by RemoteModule.provideStationListUrl. get() routes through
 * provideInstance to the proxy, which throws a NullPointerException with the shown message if the
 * string is null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideStationListUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideStationListUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideStationListUrl(module);
  }

  /**
   * Needs only the module, because the URL method takes no arguments.
   */
  public static RemoteModule_ProvideStationListUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideStationListUrlFactory(module);
  }

  public static String proxyProvideStationListUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideStationListUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
