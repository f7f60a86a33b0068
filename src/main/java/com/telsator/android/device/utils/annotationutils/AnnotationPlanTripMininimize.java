/*
 * Trip optimization modes whose values are uppercase words that differ from the constant names,
 * e.g. FASTEST holds "QUICK"; the source-only StringDef lets lint catch other literals.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({AnnotationPlanTripMininimize.FASTEST, AnnotationPlanTripMininimize.LEAST_TRANSFERS,
        AnnotationPlanTripMininimize.LEAST_WALKING})
public @interface AnnotationPlanTripMininimize {
    public String FASTEST = "QUICK";
    public String LEAST_TRANSFERS = "TRANSFERS";
    public String LEAST_WALKING = "WALKING";
}
