package com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.request;

import com.google.gson.annotations.SerializedName;

/** A pause the client asks for: no trips of the subscription from startDate to endDate. */
public class RequestSubmitPause {

    @SerializedName("startDate")
    private String startDate;

    @SerializedName("endDate")
    private String endDate;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
