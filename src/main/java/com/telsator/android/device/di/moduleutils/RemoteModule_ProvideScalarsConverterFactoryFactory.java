/*
 * Supplies the ScalarsConverterFactory from RemoteModule.provideScalarsConverterFactory, which
 * takes no inputs. RemoteModule_ProvideTripFeedBackConverterFactoryFactory in this package takes
 * it as one of its two inputs. get() passes through provideInstance to the proxy, which throws a
 * NullPointerException when the module returns null.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class RemoteModule_ProvideScalarsConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
  private final RemoteModule module;

  public RemoteModule_ProvideScalarsConverterFactoryFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public ScalarsConverterFactory get() {
    // No instance is stored; each call re-invokes the module method.
    return provideInstance(module);
  }

  public static ScalarsConverterFactory provideInstance(RemoteModule module) {
    return proxyProvideScalarsConverterFactory(module);
  }

  public static RemoteModule_ProvideScalarsConverterFactoryFactory create(RemoteModule module) {
    return new RemoteModule_ProvideScalarsConverterFactoryFactory(module);
  }

  public static ScalarsConverterFactory proxyProvideScalarsConverterFactory(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideScalarsConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
