/*
 * Supplies Dagger with AllBusLocalDataSource objects; the factory holds no state, yet each call to
 * get builds a new object.
 */
package com.telsator.android.data.source.schedulenearby.bustime.local;

import dagger.internal.Factory;

public final class AllBusLocalDataSource_Factory implements Factory<AllBusLocalDataSource> {
  /**
   * One shared factory is enough because there is no provider to hold; create returns it.
   */
  private static final AllBusLocalDataSource_Factory INSTANCE = new AllBusLocalDataSource_Factory();

  @Override
  public AllBusLocalDataSource get() {
    return provideInstance();
  }

  public static AllBusLocalDataSource provideInstance() {
    return new AllBusLocalDataSource();
  }

  public static AllBusLocalDataSource_Factory create() {
    return INSTANCE;
  }

  public static AllBusLocalDataSource newAllBusLocalDataSource() {
    return new AllBusLocalDataSource();
  }
}
