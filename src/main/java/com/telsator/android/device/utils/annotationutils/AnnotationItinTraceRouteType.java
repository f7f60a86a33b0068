/*
 * Route-type codes, mostly three uppercase letters, restricted by a source-only StringDef.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationItinTraceRouteType.NIA, AnnotationItinTraceRouteType.RIO, AnnotationItinTraceRouteType.SIF,
        AnnotationItinTraceRouteType.MTA, AnnotationItinTraceRouteType.BUS, AnnotationItinTraceRouteType.SUBWAY,
        AnnotationItinTraceRouteType.LIRR, AnnotationItinTraceRouteType.MNR, AnnotationItinTraceRouteType.MNW,
        AnnotationItinTraceRouteType.NJT, AnnotationItinTraceRouteType.LIB, AnnotationItinTraceRouteType.PAT})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationItinTraceRouteType{
    // BUS holds "NY", the only two-letter value, so code assuming three-character codes would not
    // match it.
    public final static String BUS = "NY";
    public final static String LIB = "LIB";
    // Values need not match constant names: LIRR is "LIR", MNR is "MNE" and SUBWAY is "SUB", so
    // lookups go through these constants, not the names.
    public final static String LIRR = "LIR";
    public final static String MNR = "MNE";
    public final static String MNW = "MNW";
    public final static String MTA = "MTA";
    public final static String NIA = "NIA";
    public final static String NJT = "NJT";
    public final static String PAT = "PAT";
    public final static String RIO = "RIO";
    public final static String SIF = "SIF";
    public final static String SUBWAY = "SUB";
}
