/*
 * Occupancy levels as camel-case strings accepted by StringDef; with no Retention declared, Java's
 * default CLASS retention applies.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationPassengerCounter.SEATS_AVAILABLE,AnnotationPassengerCounter.STANDING_AVAILABLE,
        AnnotationPassengerCounter.FULL})
public @interface AnnotationPassengerCounter {
    String SEATS_AVAILABLE = "seatsAvailable";
    String STANDING_AVAILABLE = "standingAvailable";
    String FULL = "full";
}
