/*
 * Rail agency names in full and short forms; interface fields are implicitly public static final,
 * so they are compile-time constants inlined where used.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

@StringDef({AnnotationAgencyNames.LIRR, AnnotationAgencyNames.MNR, AnnotationAgencyNames.LIRR_SHORT_NAME, AnnotationAgencyNames.MNR_SHORT_NAME})
public @interface AnnotationAgencyNames {
    String LIRR = "Long Island Rail Road";
    String MNR = "Metro-North Railroad";
    String LIRR_SHORT_NAME = "LIRR";
    String MNR_SHORT_NAME = "MNR";
}
