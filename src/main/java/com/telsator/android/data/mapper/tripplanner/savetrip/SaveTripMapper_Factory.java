/*
 * Builds SaveTripMapper instances for Dagger; get() on the single factory from create() never
 * reuses a mapper.
 */
package com.telsator.android.data.mapper.tripplanner.savetrip;

import dagger.internal.Factory;

public final class SaveTripMapper_Factory implements Factory<SaveTripMapper> {
  private static final SaveTripMapper_Factory INSTANCE = new SaveTripMapper_Factory();

  @Override
  public SaveTripMapper get() {
    return provideInstance();
  }

  public static SaveTripMapper provideInstance() {
    return new SaveTripMapper();
  }

  public static SaveTripMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as provideInstance(), for callers that do not hold the factory.
   */
  public static SaveTripMapper newSaveTripMapper() {
    return new SaveTripMapper();
  }
}
