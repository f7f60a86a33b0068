/*
 * Two agency-id prefixes accepted by StringDef; each ends in an underscore, and MTA_NY_TRANSIT
 * also contains a space.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationAgencyIdPrefix.MTA_BUS_COMPANY, AnnotationAgencyIdPrefix.MTA_NY_TRANSIT})
public @interface AnnotationAgencyIdPrefix {
    public static final String MTA_BUS_COMPANY = "MTABC_";
    public static final String MTA_NY_TRANSIT = "MTA NYCT_";
}
