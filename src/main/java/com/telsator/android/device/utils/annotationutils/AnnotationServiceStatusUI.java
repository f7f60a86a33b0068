/*
 * Title-case display labels matching the upper-case codes in AnnotationServiceStatus word for
 * word.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationServiceStatusUI {
	String UI_GOOD_SERVICE = "Good Service";
	String UI_DELAYS = "Delays";
	String UI_SANDY_REROUTE = "Sandy Reroute";
	String UI_SERVICE_CHANGE = "Service Change";
	String UI_PLANNED_WORK = "Planned Work";
	String UI_SUSPENDED = "Suspended";
	String UI_PLANNED_DETOUR = "Planned Detour";
	/**
	 * Named without the UI_ prefix, with the same name as the code constant whose value is NO
	 * STATUS.
	 */
	String STATUS_UNAVAILABLE = "No Status";
	
}
