/*
 * Three borough names under a SOURCE-retained StringDef, so the check runs only in lint and
 * nothing of it is kept in class files.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@StringDef({AnnotationBoroughName.BROOKLYN, AnnotationBoroughName.QUEENS,AnnotationBoroughName.MANHATTAN})
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationBoroughName{
    public final static String BROOKLYN = "Brooklyn";
    public final static String QUEENS = "Queens";
    public final static String MANHATTAN = "Manhattan";
}
