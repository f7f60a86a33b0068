/*
 * Supplies PlanTripMapper objects, which need no dependencies, so one shared factory instance
 * serves every caller while each get() still builds a new mapper.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import dagger.internal.Factory;

public final class PlanTripMapper_Factory implements Factory<PlanTripMapper> {
  private static final PlanTripMapper_Factory INSTANCE = new PlanTripMapper_Factory();

  @Override
  public PlanTripMapper get() {
    return provideInstance();
  }

  public static PlanTripMapper provideInstance() {
    return new PlanTripMapper();
  }

  public static PlanTripMapper_Factory create() {
    return INSTANCE;
  }

  public static PlanTripMapper newPlanTripMapper() {
    return new PlanTripMapper();
  }
}
