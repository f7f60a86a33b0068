/*
 * Supplies the inquiry base URL string from RemoteModuleAar.provideInquiryUrl. It calls the module
 * on every get and throws NullPointerException if the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds only the module, so the string is not cached; whether the same value comes back each time
 * depends on provideInquiryUrl.
 */
public final class RemoteModuleAar_ProvideInquiryUrlFactory implements Factory<String> {
  private final RemoteModuleAar module;

  public RemoteModuleAar_ProvideInquiryUrlFactory(RemoteModuleAar module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModuleAar module) {
    return proxyProvideInquiryUrl(module);
  }

  public static RemoteModuleAar_ProvideInquiryUrlFactory create(RemoteModuleAar module) {
    return new RemoteModuleAar_ProvideInquiryUrlFactory(module);
  }

  public static String proxyProvideInquiryUrl(RemoteModuleAar instance) {
    return Preconditions.checkNotNull(instance.provideInquiryUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
