/*
 * Gson model of one monitored stop call: the stop's ref and name, the expected arrival as a raw
 * string, and an Extensions block for distance and load.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class MonitoredCall {
    @SerializedName("StopPointRef")
    private String stopPointRef;
    @SerializedName("StopPointName")
    private String stopPointName;
    @SerializedName("ExpectedArrivalTime")
    private String expectedArrivalTime;
    /**
     * These four timing and status fields are public with no getters, so callers read them
     * directly, while the fields above are private behind getters.
     */
    @SerializedName("AimedArrivalTime")
    public String aimedArrivalTime;
    @SerializedName("AimedDepartureTime")
    public String aimedDepartureTime;
    @SerializedName("ArrivalStatus")
    public String arrivalStatus;
    @SerializedName("DepartureStatus")
    public String departureStatus;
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
