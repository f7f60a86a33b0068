/*
 * Lets Dagger create LauncherLocalDataRepository objects that need no dependencies; create() hands
 * out one shared factory, while get() and both static builders each construct a new repository.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class LauncherLocalDataRepository_Factory implements Factory<LauncherLocalDataRepository> {
  private static final LauncherLocalDataRepository_Factory INSTANCE = new LauncherLocalDataRepository_Factory();

  @Override
  public LauncherLocalDataRepository get() {
    return provideInstance();
  }

  public static LauncherLocalDataRepository provideInstance() {
    return new LauncherLocalDataRepository();
  }

  public static LauncherLocalDataRepository_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the same way as provideInstance, without going through the factory.
   */
  public static LauncherLocalDataRepository newLauncherLocalDataRepository() {
    return new LauncherLocalDataRepository();
  }
}
