/*
 * Creates LocationSearchView objects with the no-argument constructor, so no dependencies are
 * needed.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import dagger.internal.Factory;

public final class LocationSearchView_Factory implements Factory<LocationSearchView> {
  /**
   * Holds no state, so one shared factory serves every caller; create returns it, while get still
   * builds a new view each time.
   */
  private static final LocationSearchView_Factory INSTANCE = new LocationSearchView_Factory();

  @Override
  public LocationSearchView get() {
    return provideInstance();
  }

  public static LocationSearchView provideInstance() {
    return new LocationSearchView();
  }

  public static LocationSearchView_Factory create() {
    return INSTANCE;
  }

  public static LocationSearchView newLocationSearchView() {
    return new LocationSearchView();
  }
}
