/*
 * Priority codes under a source-only IntDef; SCHEDULE_PRIORITY is 1 and TRIP_PRIORITY 2, so 0 is
 * not an accepted value.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({AnnotationPlanTripPriority.TRIP_PRIORITY, AnnotationPlanTripPriority.SCHEDULE_PRIORITY})
public @interface AnnotationPlanTripPriority {
    public int SCHEDULE_PRIORITY = 1;
    public int TRIP_PRIORITY = 2;
}
