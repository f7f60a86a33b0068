/*
 * An exception on a subscription: its type and its start and end dates, all strings. Inside this
 * package the name takes precedence over java.lang.Exception, so SubscriptionModel's Exception[]
 * refers to this class.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Exception {

    @SerializedName("exceptionType")
    private String exceptionType;

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("endDate")
    private String endDate;

    public String getExceptionType() {
        return exceptionType;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }
}
