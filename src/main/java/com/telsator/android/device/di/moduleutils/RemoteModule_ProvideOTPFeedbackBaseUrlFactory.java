/*
 * Supplies the String returned by RemoteModule.provideOTPFeedbackBaseUrl. get() hands its module
 * to provideInstance and on to the proxy, which throws a NullPointerException with the shown
 * message on null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideOTPFeedbackBaseUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideOTPFeedbackBaseUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideOTPFeedbackBaseUrl(module);
  }

  public static RemoteModule_ProvideOTPFeedbackBaseUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideOTPFeedbackBaseUrlFactory(module);
  }

  /**
   * Callable directly with a module, skipping the factory object, and still enforcing the non-null
   * rule.
   */
  public static String proxyProvideOTPFeedbackBaseUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideOTPFeedbackBaseUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
