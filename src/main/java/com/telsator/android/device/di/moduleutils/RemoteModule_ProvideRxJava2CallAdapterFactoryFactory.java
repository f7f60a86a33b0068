/*
 * Supplies the RxJava2CallAdapterFactory built by RemoteModule.provideRxJava2CallAdapterFactory,
 * which needs no inputs. It is one of the two values RemoteModule_ProvideRetrofitBuilderFactory in
 * this package asks for. get() runs through provideInstance to the proxy, which throws a
 * NullPointerException if the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public final class RemoteModule_ProvideRxJava2CallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
  private final RemoteModule module;

  public RemoteModule_ProvideRxJava2CallAdapterFactoryFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public RxJava2CallAdapterFactory get() {
    // Each call asks the module again; nothing is cached here.
    return provideInstance(module);
  }

  public static RxJava2CallAdapterFactory provideInstance(RemoteModule module) {
    return proxyProvideRxJava2CallAdapterFactory(module);
  }

  public static RemoteModule_ProvideRxJava2CallAdapterFactoryFactory create(RemoteModule module) {
    return new RemoteModule_ProvideRxJava2CallAdapterFactoryFactory(module);
  }

  public static RxJava2CallAdapterFactory proxyProvideRxJava2CallAdapterFactory(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideRxJava2CallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
