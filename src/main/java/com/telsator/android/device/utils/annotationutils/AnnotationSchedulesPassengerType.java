/*
 * Passenger type labels for schedules.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Schedules Passenger Types
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationSchedulesPassengerType {
	 /**
	  * ALL is upper case while the other entries are capitalised words, so case-sensitive
	  * comparisons must keep that form.
	  */
	 public static final String ALL = "ALL";
     public static final String MEDICARE = "Medicare";
     public static final String DISABLED = "Disabled";
     public static final String SENIOR = "Senior";
     public static final String CHILD = "Child";
     public static final String ADULT = "Adult";
}
