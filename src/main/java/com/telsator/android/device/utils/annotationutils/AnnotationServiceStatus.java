/*
 * Upper-case service status codes, each with a title-case label in AnnotationServiceStatusUI: GOOD
 * SERVICE pairs with Good Service, and NO STATUS pairs with No Status.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationServiceStatus {

	String GOOD_SERVICE = "GOOD SERVICE";
	String DELAYS = "DELAYS";
	String SERVICE_CHANGE = "SERVICE CHANGE";
	String PLANNED_WORK = "PLANNED WORK";
	String SUSPENDED = "SUSPENDED";
	String PLANNED_DETOUR = "PLANNED DETOUR";
	String SANDY_REROUTE = "SANDY REROUTE";
	String STATUS_UNAVAILABLE = "NO STATUS";
}
