/*
 * Supplies MNRStationsListLocalDataSource objects for Dagger from one shared, stateless factory,
 * since the data source needs no dependencies.
 */
package com.telsator.android.data.source.schedules.mnr.local;

import dagger.internal.Factory;

public final class MNRStationsListLocalDataSource_Factory implements Factory<MNRStationsListLocalDataSource> {
  private static final MNRStationsListLocalDataSource_Factory INSTANCE = new MNRStationsListLocalDataSource_Factory();

  @Override
  public MNRStationsListLocalDataSource get() {
    // Each call builds a new data source, and nothing is cached here.
    return provideInstance();
  }

  public static MNRStationsListLocalDataSource provideInstance() {
    return new MNRStationsListLocalDataSource();
  }

  public static MNRStationsListLocalDataSource_Factory create() {
    return INSTANCE;
  }

  public static MNRStationsListLocalDataSource newMNRStationsListLocalDataSource() {
    // Gives the same result as provideInstance for callers that construct directly.
    return new MNRStationsListLocalDataSource();
  }
}
