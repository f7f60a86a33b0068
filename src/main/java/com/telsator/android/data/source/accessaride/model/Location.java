/*
 * A point as two doubles serialized as lat and lng. Because the JSON keys come from the
 * annotations, renaming the Java fields leaves the JSON unchanged, while editing the annotations
 * changes it.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Location {

    @SerializedName("lat")
    private double lattitude;

    @SerializedName("lng")
    private double longitude;

    public double getLattitude() {
        return lattitude;
    }

    public void setLattitude(double lattitude) {
        this.lattitude = lattitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
