/*
 * Trip time qualifiers numbered 1 to 3. None is 0, so an int field left unset matches no format.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface AnnotationTripTimeStatusFormat {
	public static final int APPROXIMATE = 1;
	public static final int NO_EARLIER_THAN = 2;
	public static final int NO_LATER_THAN = 3;
}
