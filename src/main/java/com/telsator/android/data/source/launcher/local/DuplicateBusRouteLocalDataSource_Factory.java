/*
 * Supplies DuplicateBusRouteLocalDataSource objects through Dagger's Factory interface. get() and
 * both static builders call the no-argument constructor, so each call returns a new, separate
 * object.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class DuplicateBusRouteLocalDataSource_Factory implements Factory<DuplicateBusRouteLocalDataSource> {
  /**
   * The factory holds no state, so every create() call returns this one shared instance.
   */
  private static final DuplicateBusRouteLocalDataSource_Factory INSTANCE = new DuplicateBusRouteLocalDataSource_Factory();

  @Override
  public DuplicateBusRouteLocalDataSource get() {
    return provideInstance();
  }

  public static DuplicateBusRouteLocalDataSource provideInstance() {
    return new DuplicateBusRouteLocalDataSource();
  }

  public static DuplicateBusRouteLocalDataSource_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance, but callable without any factory object.
   */
  public static DuplicateBusRouteLocalDataSource newDuplicateBusRouteLocalDataSource() {
    return new DuplicateBusRouteLocalDataSource();
  }
}
