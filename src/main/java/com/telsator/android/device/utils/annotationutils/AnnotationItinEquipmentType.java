/*
 * Camel-case equipment flags such as "wideSeats" under a source-only StringDef; list order differs
 * from declaration order, which does not affect the check.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({AnnotationItinEquipmentType.BLIND, AnnotationItinEquipmentType.LIFT, AnnotationItinEquipmentType.WIDE_SEATS})
public @interface AnnotationItinEquipmentType{
    public final static String LIFT = "lift";
    public final static String WIDE_SEATS = "wideSeats";
    public final static String BLIND = "blind";
}
