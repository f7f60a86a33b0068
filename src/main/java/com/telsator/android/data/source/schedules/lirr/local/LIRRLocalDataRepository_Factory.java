/*
 * Dagger factory for the local repository, which has no dependencies, so create hands every caller
 * the same factory instance.
 */
package com.telsator.android.data.source.schedules.lirr.local;

import dagger.internal.Factory;

public final class LIRRLocalDataRepository_Factory implements Factory<LIRRLocalDataRepository> {
  private static final LIRRLocalDataRepository_Factory INSTANCE =
      new LIRRLocalDataRepository_Factory();

  /**
   * Each call builds a new repository; nothing is cached.
   */
  @Override
  public LIRRLocalDataRepository get() {
    return provideInstance();
  }

  public static LIRRLocalDataRepository provideInstance() {
    return new LIRRLocalDataRepository();
  }

  public static LIRRLocalDataRepository_Factory create() {
    return INSTANCE;
  }

  public static LIRRLocalDataRepository newLIRRLocalDataRepository() {
    return new LIRRLocalDataRepository();
  }
}
