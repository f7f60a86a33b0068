/*
 * Gson model that pairs a CapacityDetails object with a count.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Capacities {

    @SerializedName("capacity")
    private CapacityDetails capacityDetails;

    /**
     * Stays 0 when the JSON has no "count" key, so an absent count reads the same as a count of
     * zero.
     */
    @SerializedName("count")
    private int count;

    public CapacityDetails getCapacityDetails() {
        return capacityDetails;
    }

    public void setCapacityDetails(CapacityDetails capacityDetails) {
        this.capacityDetails = capacityDetails;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
