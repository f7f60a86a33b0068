/*
 * Supplies the user-management base URL string from RemoteModuleAar.provideUserManagementUrl. It
 * asks the module anew on each get and throws NullPointerException if the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModuleAar_ProvideUserManagementUrlFactory implements Factory<String> {
  private final RemoteModuleAar module;

  public RemoteModuleAar_ProvideUserManagementUrlFactory(RemoteModuleAar module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModuleAar module) {
    return proxyProvideUserManagementUrl(module);
  }

  public static RemoteModuleAar_ProvideUserManagementUrlFactory create(RemoteModuleAar module) {
    return new RemoteModuleAar_ProvideUserManagementUrlFactory(module);
  }

  /**
   * Only null is rejected; an empty or malformed URL passes through to whatever consumes this
   * string.
   */
  public static String proxyProvideUserManagementUrl(RemoteModuleAar instance) {
    return Preconditions.checkNotNull(instance.provideUserManagementUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
