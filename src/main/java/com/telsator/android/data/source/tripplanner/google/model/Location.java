/*
 * Gson model of a point whose lat and lng keys map to lattitude and longitude.
 */
package com.telsator.android.data.source.tripplanner.google.model;

import com.google.gson.annotations.SerializedName;

public class Location {
    /**
     * Primitive double, so a missing key reads as 0.0, not null.
     */
    @SerializedName("lat") private double lattitude;
    @SerializedName("lng") private double longitude;

    public double getLattitude() {
        return lattitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLattitude(double lattitude) {
        this.lattitude = lattitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
