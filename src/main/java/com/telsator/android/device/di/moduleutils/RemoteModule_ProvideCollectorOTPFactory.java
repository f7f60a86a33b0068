/*
 * Supplies a String from RemoteModule.provideCollectorOTP, asking the module on every get and
 * throwing NullPointerException if it returns null. The factory adds no caching or transformation.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideCollectorOTPFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideCollectorOTPFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideCollectorOTP(module);
  }

  public static RemoteModule_ProvideCollectorOTPFactory create(RemoteModule module) {
    return new RemoteModule_ProvideCollectorOTPFactory(module);
  }

  /**
   * An empty string is accepted; only null triggers the exception, so checks on the value's
   * content belong to its consumers.
   */
  public static String proxyProvideCollectorOTP(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideCollectorOTP(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
