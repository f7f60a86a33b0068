/*
 * Gson model of one later stop call inside OnwardCalls. It has the same stop ref, name,
 * expected-arrival and Extensions keys as MonitoredCall but lacks its aimed times and statuses.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class OnwardCall {
    @SerializedName("StopPointRef")
    private String stopPointRef;
    @SerializedName("StopPointName")
    private String stopPointName;
    @SerializedName("ExpectedArrivalTime")
    private String expectedArrivalTime;
    @SerializedName("Extensions")
    private Extensions extensions;

    public String getStopPointRef() {
        return stopPointRef;
    }

    public String getStopPointName() {
        return stopPointName;
    }

    public String getExpectedArrivalTime() {
        return expectedArrivalTime;
    }

    public Extensions getExtensions() {
        return extensions;
    }
}
