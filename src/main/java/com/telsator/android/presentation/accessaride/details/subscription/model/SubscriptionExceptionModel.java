/*
 * Holds one subscription exception's start date, end date and type as strings.
 */
package com.telsator.android.presentation.accessaride.details.subscription.model;

public class SubscriptionExceptionModel {
    public String pauseStartDate;
    public String pauseEndDate;
    public String exceptionType;
}
