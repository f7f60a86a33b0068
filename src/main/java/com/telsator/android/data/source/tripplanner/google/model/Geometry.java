/*
 * Gson model of the geometry of a geocoding or place result: the point, the kind of that point,
 * and the viewport box around it.
 */
package com.telsator.android.data.source.tripplanner.google.model;

import com.google.gson.annotations.SerializedName;

public class Geometry {
    @SerializedName("location") private Location location;
    @SerializedName("location_type") private String locationType;
    @SerializedName("viewport") private ViewPort viewPort;

    public Location getLocation() {
        return location;
    }

    public String getLocationType() {
        return locationType;
    }

    public ViewPort getViewPort() {
        return viewPort;
    }
}
