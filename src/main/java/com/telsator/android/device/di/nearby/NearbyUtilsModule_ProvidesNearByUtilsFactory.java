/*
 * Supplies NearByUtils objects to a Dagger graph. get() takes the Application from its provider,
 * passes it to the module's providesNearByUtils method and rejects a null result.
 */
package com.telsator.android.device.di.nearby;

import android.app.Application;

import com.telsator.android.device.utils.NearByUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NearbyUtilsModule_ProvidesNearByUtilsFactory implements Factory<NearByUtils> {
  private final NearbyUtilsModule module;

  private final Provider<Application> applicationProvider;

  public NearbyUtilsModule_ProvidesNearByUtilsFactory(NearbyUtilsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NearByUtils get() {
    // Nothing is stored between calls, so each get() asks the provider for the Application again
    // and calls the module method again.
    return provideInstance(module, applicationProvider);
  }

  public static NearByUtils provideInstance(NearbyUtilsModule module,
      Provider<Application> applicationProvider) {
    return proxyProvidesNearByUtils(module, applicationProvider.get());
  }

  /**
   * The factory keeps only the module and the provider, and it does not request the Application
   * until get() runs.
   */
  public static NearbyUtilsModule_ProvidesNearByUtilsFactory create(NearbyUtilsModule module,
      Provider<Application> applicationProvider) {
    return new NearbyUtilsModule_ProvidesNearByUtilsFactory(module, applicationProvider);
  }

  public static NearByUtils proxyProvidesNearByUtils(NearbyUtilsModule instance,
      Application application) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // this factory never hands out null.
    return Preconditions.checkNotNull(instance.providesNearByUtils(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
