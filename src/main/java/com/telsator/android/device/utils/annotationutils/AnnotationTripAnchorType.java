/*
 * Trip anchor values in lower case, depart or arrive, distinct from the camel-case pair in
 * AnnotationSchedulesUILeaveArrive.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationTripAnchorType {
	String DEPART ="depart";
	String ARRIVE = "arrive";
}
