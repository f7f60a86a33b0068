/*
 * Supplies the Adept base URL string from RemoteModuleAar.provideAdeptUrl and rejects null with a
 * NullPointerException. The module is asked on each get, since this class stores only the module.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModuleAar_ProvideAdeptUrlFactory implements Factory<String> {
  private final RemoteModuleAar module;

  public RemoteModuleAar_ProvideAdeptUrlFactory(RemoteModuleAar module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModuleAar module) {
    return proxyProvideAdeptUrl(module);
  }

  public static RemoteModuleAar_ProvideAdeptUrlFactory create(RemoteModuleAar module) {
    return new RemoteModuleAar_ProvideAdeptUrlFactory(module);
  }

  /**
   * An empty string passes this check; only null is rejected.
   */
  public static String proxyProvideAdeptUrl(RemoteModuleAar instance) {
    return Preconditions.checkNotNull(instance.provideAdeptUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
