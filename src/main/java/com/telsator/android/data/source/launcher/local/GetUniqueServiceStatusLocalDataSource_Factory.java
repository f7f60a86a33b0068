/*
 * Supplies GetUniqueServiceStatusLocalDataSource objects to Dagger through a stateless factory;
 * one shared factory serves every caller, and each get() builds a fresh instance because the
 * constructor takes no arguments.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class GetUniqueServiceStatusLocalDataSource_Factory implements Factory<GetUniqueServiceStatusLocalDataSource> {
  /**
   * One instance is enough because the factory holds no state.
   */
  private static final GetUniqueServiceStatusLocalDataSource_Factory INSTANCE = new GetUniqueServiceStatusLocalDataSource_Factory();

  @Override
  public GetUniqueServiceStatusLocalDataSource get() {
    return provideInstance();
  }

  public static GetUniqueServiceStatusLocalDataSource provideInstance() {
    return new GetUniqueServiceStatusLocalDataSource();
  }

  public static GetUniqueServiceStatusLocalDataSource_Factory create() {
    return INSTANCE;
  }

  public static GetUniqueServiceStatusLocalDataSource newGetUniqueServiceStatusLocalDataSource() {
    return new GetUniqueServiceStatusLocalDataSource();
  }
}
