/*
 * Pairs each LIRR branch code with an API value of the form "LIRR__" plus a number, with two
 * underscores. Only the eleven branch codes are in the source-only StringDef; the _API_VALUE
 * constants are outside the checked set, so lint reports one passed where this annotation is
 * required.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({AnnotationLIRRPreferences.WHEMPST,AnnotationLIRRPreferences.FARROCK,AnnotationLIRRPreferences.PTWASH,
        AnnotationLIRRPreferences.PTJEFF,AnnotationLIRRPreferences.CITYZONE,AnnotationLIRRPreferences.MONTAUK,
        AnnotationLIRRPreferences.RONKO,AnnotationLIRRPreferences.OYSTERB,AnnotationLIRRPreferences.HEMPST,
        AnnotationLIRRPreferences.LONGBCH,AnnotationLIRRPreferences.BABYLON})
public @interface AnnotationLIRRPreferences {
    // Each code is followed by its API value, and the numbers do not follow declaration order
    // (WHEMPST maps to LIRR__8, BABYLON to LIRR__1), so translate through the named pair, never by
    // position.
    public final static String WHEMPST = "WHEMPST";
    public final static String WHEMPST_API_VALUE = "LIRR__8";
    public final static String FARROCK = "FARROCK";
    public final static String FARROCK_API_VALUE = "LIRR__7";
    public final static String PTWASH = "PTWASH";
    public final static String PTWASH_API_VALUE = "LIRR__9";
    public final static String PTJEFF = "PTJEFF";
    public final static String PTJEFF_API_VALUE = "LIRR__10";
    public final static String CITYZONE = "CITYZONE";
    public final static String CITYZONE_API_VALUE = "LIRR__12";
    public final static String MONTAUK = "MONTAUK";
    public final static String MONTAUK_API_VALUE = "LIRR__5";
    public final static String RONKO = "RONKO";
    public final static String RONKO_API_VALUE = "LIRR__4";
    public final static String OYSTERB = "OYSTERB";
    public final static String OYSTERB_API_VALUE = "LIRR__3";
    public final static String HEMPST = "HEMPST";
    public final static String HEMPST_API_VALUE = "LIRR__2";
    public final static String LONGBCH = "LONGBCH";
    public final static String LONGBCH_API_VALUE = "LIRR__6";
    public final static String BABYLON = "BABYLON";
    public final static String BABYLON_API_VALUE = "LIRR__1";
}
