/*
 * Fare pass type labels kept as display text with spaces, colons and hyphens.
 */
package com.telsator.android.device.utils.annotationutils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention( RetentionPolicy.SOURCE)
public @interface AnnotationSchedulesPassType {
	 public static final String MONTHLY = "Monthly";
	 public static final String WEEKLY = "Weekly";
	 public static final String TEN_TRIP = "Ten Trip";
	 public static final String ONE_WAY_ATLANTIC_TICKET = "Atlantic One-way";
	 public static final String WEEKLY_ATLANTIC_TICKET = "Atlantic Weekly";
	 public static final String FAMILY_FARE = "Family Fare";
	 /**
	  * Joins the ROUND_TRIP text, a colon and the FAMILY_FARE text, so a contains test for either
	  * of those also matches this value.
	  */
	 public static final String ROUND_TRIP_FAMILY_FARE = "Round Trip: Family Fare";
	 public static final String ROUND_TRIP = "Round Trip";
	 public static final String ONE_WAY = "One Way";
	 public static final String MONTHLY_SCHOOL_TICKET = "Monthly School Ticket";
	 public static final String CITY_TICKET = "City Ticket"; 
	

}
