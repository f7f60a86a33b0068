/*
 * Pairs each MNR line code with an API value "MNR__" plus a number; only the eight codes are in
 * the source-only StringDef, so lint reports an API value passed where this annotation applies.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationMNRPreferences.JMNBN,AnnotationMNRPreferences.JPASC,AnnotationMNRPreferences.HUDSON,
        AnnotationMNRPreferences.HARLEM,AnnotationMNRPreferences.NCANAAN,AnnotationMNRPreferences.NHAVEN,
        AnnotationMNRPreferences.DANBURY,AnnotationMNRPreferences.WTRBURY})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationMNRPreferences {
    // Numbers are not sequential in declaration order (JMNBN maps to MNR__51, JPASC to MNR__50,
    // HUDSON to MNR__1), so convert through the matching _API_VALUE constant.
    public final static String JMNBN ="JMNBN";
    public final static String JMNBN_API_VALUE ="MNR__51";
    public final static String JPASC ="JPASC";
    public final static String JPASC_API_VALUE ="MNR__50";
    public final static String HUDSON ="HUDSON";
    public final static String HUDSON_API_VALUE ="MNR__1";
    public final static String HARLEM ="HARLEM";
    public final static String HARLEM_API_VALUE ="MNR__2";
    public final static String NCANAAN ="NCANAAN";
    public final static String NCANAAN_API_VALUE ="MNR__4";
    public final static String NHAVEN ="NHAVEN";
    public final static String NHAVEN_API_VALUE ="MNR__3";
    public final static String DANBURY ="DANBURY";
    public final static String DANBURY_API_VALUE ="MNR__5";
    public final static String WTRBURY ="WTRBURY";
    public final static String WTRBURY_API_VALUE ="MNR__6";
}
