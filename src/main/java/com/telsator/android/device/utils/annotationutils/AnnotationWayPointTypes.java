/*
 * Way point type strings written in Pascal case with no spaces, for a plain waypoint and for
 * segment start and end.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Trip Details UI Way point types Util class
 * 
 *
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationWayPointTypes {
	public static final String WAY_POINT = "Waypoint";
	public static final String SEGMENT_END = "SegmentEnd";
	public static final String SEGMENT_START  = "SegmentStart";
}
