/*
 * Gson model of a passenger-load block; both counts are boxed Integer, so a missing key reads as
 * null rather than zero.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class Capacities {
    @SerializedName("EstimatedPassengerCount")
    private Integer estimatedPassengerCount;
    @SerializedName("EstimatedPassengerCapacity")
    private Integer estimatedPassengerCapacity;

    public Integer getEstimatedPassengerCount() {
        return estimatedPassengerCount;
    }

    public Integer getEstimatedPassengerCapacity() {
        return estimatedPassengerCapacity;
    }
}
