/*
 * Dagger factory for AarLocationSearchLocalDataRepository, which takes no dependencies. create
 * always returns the one shared factory instance. get, provideInstance and
 * newAarLocationSearchLocalDataRepository each build a new repository on every call, so nothing is
 * cached here.
 */
package com.telsator.android.data.source.aarlocationsearch.local;

import dagger.internal.Factory;

public final class AarLocationSearchLocalDataRepository_Factory implements Factory<AarLocationSearchLocalDataRepository> {
  private static final AarLocationSearchLocalDataRepository_Factory INSTANCE = new AarLocationSearchLocalDataRepository_Factory();

  @Override
  public AarLocationSearchLocalDataRepository get() {
    return provideInstance();
  }

  public static AarLocationSearchLocalDataRepository provideInstance() {
    return new AarLocationSearchLocalDataRepository();
  }

  public static AarLocationSearchLocalDataRepository_Factory create() {
    return INSTANCE;
  }

  public static AarLocationSearchLocalDataRepository newAarLocationSearchLocalDataRepository() {
    return new AarLocationSearchLocalDataRepository();
  }
}
