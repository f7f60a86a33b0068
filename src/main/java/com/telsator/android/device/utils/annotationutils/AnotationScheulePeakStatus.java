/*
 * Peak status labels. OFF_PEAK and OFF_PEAK_MNR differ only by a space versus a hyphen, so equals
 * treats them as separate values.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnotationScheulePeakStatus {

    public static final String PEAK = "Peak";
    public static final String OFF_PEAK = "Off Peak";
    public static final String OFF_PEAK_MNR = "Off-Peak";
    public static final String NO_STATUS = "None";
}
