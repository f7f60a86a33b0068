/*
 * Bus progress-status strings, checked by a source-only StringDef.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationBusTimeProgressStatus.LAYOVER, AnnotationBusTimeProgressStatus.PREV_TRIP,
        AnnotationBusTimeProgressStatus.LAYOVER_PREV_TRIP})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationBusTimeProgressStatus{
    public static final String LAYOVER = "layover";
    public static final String PREV_TRIP = "prevTrip";
    // The other two values joined by a comma with no space; an equals test matches only this
    // combined form, not either part alone.
    public static final String LAYOVER_PREV_TRIP = "layover,prevTrip";
}
