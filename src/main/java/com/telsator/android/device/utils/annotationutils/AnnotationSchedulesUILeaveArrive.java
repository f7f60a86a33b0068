/*
 * Camel-case leave or arrive option values, distinct from the lower-case depart and arrive strings
 * in AnnotationTripAnchorType, so the two sets are not interchangeable.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Schedules UI Options Leave or Arrive -Constants
 * 
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationSchedulesUILeaveArrive {
	public static final String DEPART_BY = "DepartBy";
	public static final String ARRIVE_BY = "ArriveBy";
}
