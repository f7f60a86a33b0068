/*
 * Supplies LocalLocationSearchMapper objects to Dagger: create() hands back one shared factory,
 * and each get() call on it builds a fresh mapper, since the mapper takes no constructor
 * arguments.
 */
package com.telsator.android.data.mapper.tripplanner.locallocationsearch;

import dagger.internal.Factory;

public final class LocalLocationSearchMapper_Factory implements Factory<LocalLocationSearchMapper> {
  /**
   * The factory holds no state, so a single instance can serve every caller of create().
   */
  private static final LocalLocationSearchMapper_Factory INSTANCE = new LocalLocationSearchMapper_Factory();

  @Override
  public LocalLocationSearchMapper get() {
    return provideInstance();
  }

  public static LocalLocationSearchMapper provideInstance() {
    return new LocalLocationSearchMapper();
  }

  public static LocalLocationSearchMapper_Factory create() {
    return INSTANCE;
  }

  public static LocalLocationSearchMapper newLocalLocationSearchMapper() {
    return new LocalLocationSearchMapper();
  }
}
