/*
 * Gson model grouping the Distances and Capacities blocks that MonitoredCall and OnwardCall carry;
 * either is null if absent.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class Extensions {
    @SerializedName("Distances")
    private Distances distances;
    @SerializedName("Capacities")
    private Capacities capacities;

    public Distances getDistances() {
        return distances;
    }

    public Capacities getCapacities() {
        return capacities;
    }
}
