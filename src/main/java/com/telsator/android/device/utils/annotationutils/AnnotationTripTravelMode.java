/*
 * Lower-case travel mode strings that differ in case from the upper-case BUS, WALK and FERRY codes
 * in AnnotationRouteType, so case-sensitive equals treats them as different.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationTripTravelMode {
	String BUS ="bus";
	String WALK ="walk";
	String BLACK_CAR = "blackcar";
	String PARATRANSIT = "paratransit";
	String FERRY = "ferry";
	String TAXI ="taxi";
	String UNKNOWN ="unknown";
	String BROKER = "broker";
}
