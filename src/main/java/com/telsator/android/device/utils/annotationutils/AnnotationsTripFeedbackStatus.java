/*
 * Ratings run from 1 to 5 in rising order, so they compare numerically. With no Retention
 * annotation, CLASS retention applies.
 */
package com.telsator.android.device.utils.annotationutils;

public @interface AnnotationsTripFeedbackStatus {
	
	public static final int POOR = 1;
	public static final int FAIR = 2;
	public static final int OK = 3;
	public static final int GOOD = 4;
	public static final int EXCELLENT = 5;
	
}
