/*
 * One way point: its type and ETA as strings, and its position as a Location under geoCoordinates,
 * all read-only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class WayPoints {

    @SerializedName("type")
    private String type;

    @SerializedName("eta")
    private String eta;

    @SerializedName("geoCoordinates")
    private Location geoCoordinates;

    public String getType() {
        return type;
    }

    public String getEta() {
        return eta;
    }

    public Location getGeoCoordinates() {
        return geoCoordinates;
    }
}
