/*
 * Supplies DuplicateLIRRRouteLocalDataSource objects through Dagger's Factory interface. get(),
 * provideInstance and newDuplicateLIRRRouteLocalDataSource each call the no-argument constructor,
 * so no two callers ever share an object.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class DuplicateLIRRRouteLocalDataSource_Factory implements Factory<DuplicateLIRRRouteLocalDataSource> {
  /**
   * The factory keeps nothing per caller, so create() always returns this single instance.
   */
  private static final DuplicateLIRRRouteLocalDataSource_Factory INSTANCE = new DuplicateLIRRRouteLocalDataSource_Factory();

  @Override
  public DuplicateLIRRRouteLocalDataSource get() {
    return provideInstance();
  }

  public static DuplicateLIRRRouteLocalDataSource provideInstance() {
    return new DuplicateLIRRRouteLocalDataSource();
  }

  public static DuplicateLIRRRouteLocalDataSource_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the object directly, with no factory involved.
   */
  public static DuplicateLIRRRouteLocalDataSource newDuplicateLIRRRouteLocalDataSource() {
    return new DuplicateLIRRRouteLocalDataSource();
  }
}
