/*
 * Gson model of a distance block: a ready-to-show text plus a numeric distance and a count of
 * calls. The numbers are boxed, so any absent JSON key stays null.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class Distances {
    @SerializedName("PresentableDistance")
    private String presentableDistance;
    @SerializedName("DistanceFromCall")
    private Double distanceFromCall;
    @SerializedName("CallsFromCall")
    private Integer callsFromCall;

    public String getPresentableDistance() {
        return presentableDistance;
    }

    public Double getDistanceFromCall() {
        return distanceFromCall;
    }

    public Integer getCallsFromCall() {
        return callsFromCall;
    }
}
