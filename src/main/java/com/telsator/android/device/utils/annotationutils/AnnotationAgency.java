/*
 * Limits String values to a fixed set of agency labels through the AndroidX StringDef lint check.
 * MTA holds the longer company label and MTA_BUS the bare abbreviation, so match on values, not
 * constant names.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationAgency.MTA, AnnotationAgency.MTA_BUS, AnnotationAgency.MTA_NY_TRANSIT, AnnotationAgency.LIRR, AnnotationAgency.LIRR_FULL, AnnotationAgency.MNR})
public @interface AnnotationAgency {
    public static final String MTA = "MTA Bus Company";
    public static final String MTA_BUS = "MTA";
    public static final String MTA_NY_TRANSIT = "MTA New York City Transit";
    public static final String LIRR = "LI";
    public static final String LIRR_FULL = "LIRR";
    public static final String MNR = "MNR";
}
