/*
 * Numeric error codes held as int constants, so == comparison works on them directly.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationSoapErrorCodes {
	int NO_NEARBY_STOPS = 15003;
	int ORIGIN_DESTINATION_DISTANCE_IS_TRIVIAL=11085;
	int ORIGIN_DESTINATION_WITHIN_WALKING_DISTANCE=11102;
	/**
	 * Codes 20003 through 20008 run consecutively, covering walking distance, mode and trip
	 * availability cases.
	 */
	int NO_STOP_WITHIN_WALKING_DIST_ORIGIN = 20003;
	int NO_STOP_WITHIN_WALKING_DIST_DEST = 20004;
	int ROUTE_NOT_AVAILABLE_FOR_XMODE_ORIGIN=20005;
	int ROUTE_NOT_AVAILABLE_FOR_XMODE_DESTINATION=20006;
	int TRIP_NOT_POSSIBLE=20007;
	int ROUTE_NOT_AVAILABLE_FOR_TIME=20008;
}
