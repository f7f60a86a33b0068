/*
 * Supplies a String by calling provideGooglePlacesUrl on the held RemoteModule: get() goes through
 * provideInstance to the static proxy, which rejects a null result.
 */
package com.telsator.android.device.di.moduleutils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoteModule_ProvideGooglePlacesUrlFactory implements Factory<String> {
  private final RemoteModule module;

  public RemoteModule_ProvideGooglePlacesUrlFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(RemoteModule module) {
    return proxyProvideGooglePlacesUrl(module);
  }

  public static RemoteModule_ProvideGooglePlacesUrlFactory create(RemoteModule module) {
    return new RemoteModule_ProvideGooglePlacesUrlFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the shown message if the
   * module returns null, so a null URL never reaches a consumer along this path.
   */
  public static String proxyProvideGooglePlacesUrl(RemoteModule instance) {
    return Preconditions.checkNotNull(instance.provideGooglePlacesUrl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
