/*
 * Bus progress status text. LAYOVER has no space after its plus while SCHEDULED_LAYOVER does, so
 * neither is a prefix of the other.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationUIBusTimeProgressStatus {
	public static final String AT_TERMINAL = "at terminal";
	public static final String LAYOVER = "+layover";
	public static final String SCHEDULED_LAYOVER = "+ scheduled layover at terminal";
}
