/*
 * Supplies DuplicateMNRRouteLocalDataSource objects through Dagger's Factory interface. Every path
 * ends in the no-argument constructor, so get() and both static builders give a fresh object on
 * each call.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class DuplicateMNRRouteLocalDataSource_Factory implements Factory<DuplicateMNRRouteLocalDataSource> {
  /**
   * The factory has no fields of its own, so create() returns this one shared copy.
   */
  private static final DuplicateMNRRouteLocalDataSource_Factory INSTANCE = new DuplicateMNRRouteLocalDataSource_Factory();

  @Override
  public DuplicateMNRRouteLocalDataSource get() {
    return provideInstance();
  }

  public static DuplicateMNRRouteLocalDataSource provideInstance() {
    return new DuplicateMNRRouteLocalDataSource();
  }

  public static DuplicateMNRRouteLocalDataSource_Factory create() {
    return INSTANCE;
  }

  /**
   * Equivalent to provideInstance, for callers without a factory.
   */
  public static DuplicateMNRRouteLocalDataSource newDuplicateMNRRouteLocalDataSource() {
    return new DuplicateMNRRouteLocalDataSource();
  }
}
