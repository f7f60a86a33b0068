/*
 * Supplies a SchedulerProvider by calling provideSchedulerProvider on the DomainModule kept from
 * construction. get calls provideInstance, which calls proxyProvideSchedulerProvider, so every
 * path ends in the same null check. Nothing is cached, so every get asks the module again.
 */
package com.telsator.android.device.di.moduleutils;

import com.telsator.android.device.utils.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DomainModule_ProvideSchedulerProviderFactory implements Factory<SchedulerProvider> {
  private final DomainModule module;

  public DomainModule_ProvideSchedulerProviderFactory(DomainModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(DomainModule module) {
    return proxyProvideSchedulerProvider(module);
  }

  public static DomainModule_ProvideSchedulerProviderFactory create(DomainModule module) {
    return new DomainModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider(DomainModule instance) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
