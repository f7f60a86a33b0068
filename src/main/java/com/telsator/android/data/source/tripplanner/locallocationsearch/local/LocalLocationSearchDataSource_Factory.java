/*
 * Supplies LocalLocationSearchDataSource objects, which need no dependencies; create always
 * returns the one shared factory, yet every get call builds a new data source.
 */
package com.telsator.android.data.source.tripplanner.locallocationsearch.local;

import dagger.internal.Factory;

public final class LocalLocationSearchDataSource_Factory implements Factory<LocalLocationSearchDataSource> {
  private static final LocalLocationSearchDataSource_Factory INSTANCE = new LocalLocationSearchDataSource_Factory();

  @Override
  public LocalLocationSearchDataSource get() {
    return provideInstance();
  }

  public static LocalLocationSearchDataSource provideInstance() {
    return new LocalLocationSearchDataSource();
  }

  public static LocalLocationSearchDataSource_Factory create() {
    return INSTANCE;
  }

  public static LocalLocationSearchDataSource newLocalLocationSearchDataSource() {
    return new LocalLocationSearchDataSource();
  }
}
