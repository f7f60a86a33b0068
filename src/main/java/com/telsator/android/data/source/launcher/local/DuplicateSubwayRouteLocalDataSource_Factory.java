/*
 * Supplies DuplicateSubwayRouteLocalDataSource objects through Dagger's Factory interface. get()
 * delegates to provideInstance, and it and newDuplicateSubwayRouteLocalDataSource both call the
 * no-argument constructor, so each call returns a new object.
 */
package com.telsator.android.data.source.launcher.local;

import dagger.internal.Factory;

public final class DuplicateSubwayRouteLocalDataSource_Factory implements Factory<DuplicateSubwayRouteLocalDataSource> {
  /**
   * The factory is stateless, so create() hands out this one shared instance.
   */
  private static final DuplicateSubwayRouteLocalDataSource_Factory INSTANCE = new DuplicateSubwayRouteLocalDataSource_Factory();

  @Override
  public DuplicateSubwayRouteLocalDataSource get() {
    return provideInstance();
  }

  public static DuplicateSubwayRouteLocalDataSource provideInstance() {
    return new DuplicateSubwayRouteLocalDataSource();
  }

  public static DuplicateSubwayRouteLocalDataSource_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction, with no factory needed.
   */
  public static DuplicateSubwayRouteLocalDataSource newDuplicateSubwayRouteLocalDataSource() {
    return new DuplicateSubwayRouteLocalDataSource();
  }
}
