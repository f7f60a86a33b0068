package com.telsator.android.device.utils.annotationutils;

/**
 * Feedback provided by user on OTP TripPlanner
 * 
 *
 */
public @interface AnnotationTripPlannerFeedBack  {
	/**
	 * Declares no elements, so it serves only as a holder for these feedback constants.
	 */
	public static final String APPROVED = "Approved";
    public static final String DISAPPROVED = "Disapproved";
}
