/*
 * Supplies RecentSearchScheduleLocalDataSource objects through Dagger's Factory interface, and one
 * shared factory serves every caller because the data source takes no constructor arguments.
 */
package com.telsator.android.data.source.schedules.local;

import dagger.internal.Factory;

public final class RecentSearchScheduleLocalDataSource_Factory implements Factory<RecentSearchScheduleLocalDataSource> {
  private static final RecentSearchScheduleLocalDataSource_Factory INSTANCE = new RecentSearchScheduleLocalDataSource_Factory();

  @Override
  public RecentSearchScheduleLocalDataSource get() {
    // Builds a fresh data source on each call, so the factory never caches or shares what it
    // returns.
    return provideInstance();
  }

  public static RecentSearchScheduleLocalDataSource provideInstance() {
    return new RecentSearchScheduleLocalDataSource();
  }

  public static RecentSearchScheduleLocalDataSource_Factory create() {
    return INSTANCE;
  }

  public static RecentSearchScheduleLocalDataSource newRecentSearchScheduleLocalDataSource() {
    return new RecentSearchScheduleLocalDataSource();
  }
}
