/*
 * Dagger factory for the mapper, which has no dependencies. get(), provideInstance() and
 * newLIRRSearchStationMapper() each build a new mapper.
 */
package com.telsator.android.data.mapper.schedules.searchstation;

import dagger.internal.Factory;

public final class LIRRSearchStationMapper_Factory implements Factory<LIRRSearchStationMapper> {
  /**
   * The factory holds no state, so create() always hands back this one shared instance.
   */
  private static final LIRRSearchStationMapper_Factory INSTANCE = new LIRRSearchStationMapper_Factory();

  @Override
  public LIRRSearchStationMapper get() {
    return provideInstance();
  }

  public static LIRRSearchStationMapper provideInstance() {
    return new LIRRSearchStationMapper();
  }

  public static LIRRSearchStationMapper_Factory create() {
    return INSTANCE;
  }

  public static LIRRSearchStationMapper newLIRRSearchStationMapper() {
    return new LIRRSearchStationMapper();
  }
}
