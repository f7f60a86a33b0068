package com.telsator.android.device.utils.annotationutils;

/**
 * Kind of a saved item: a trip or a schedule
 *
 */
public @interface AnnotationTripSaveType {
	public static final String TRIP = "Trip";
	public static final String SCHEDULE = "Schedule";
}
