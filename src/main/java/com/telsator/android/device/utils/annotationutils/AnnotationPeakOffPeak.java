/*
 * IntDef pair in which 0 is a valid value meaning off-peak and 1 means peak.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.IntDef;

@IntDef({AnnotationPeakOffPeak.PEAK,AnnotationPeakOffPeak.OFF_PEAK})
public @interface AnnotationPeakOffPeak {
    int PEAK = 1;
    int OFF_PEAK = 0;
}
