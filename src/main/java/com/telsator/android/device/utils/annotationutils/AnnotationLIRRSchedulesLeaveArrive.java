/*
 * Single-letter depart and arrive flags, "d" and "a", accepted by StringDef.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationLIRRSchedulesLeaveArrive.ARRIVE_BY,AnnotationLIRRSchedulesLeaveArrive.DEPART_BY})
public @interface AnnotationLIRRSchedulesLeaveArrive {
    public final static String DEPART_BY = "d";
    public final static String ARRIVE_BY = "a";
}
