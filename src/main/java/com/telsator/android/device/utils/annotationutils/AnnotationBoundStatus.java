/*
 * Closure status codes kept as strings of negative integers ("-1", "-2", "-3"), checked only at
 * source level by lint.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationBoundStatus.CLOSED,AnnotationBoundStatus.SBCLOSED,AnnotationBoundStatus.NBCLOSED})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationBoundStatus{
    public static final String CLOSED = "-1";
    public static final String SBCLOSED = "-2";
    public static final String NBCLOSED = "-3";
}
