/*
 * Gson model of a bounding box given by its north-east and south-west corners, each one a
 * Location.
 */
package com.telsator.android.data.source.tripplanner.google.model;

import com.google.gson.annotations.SerializedName;

public class ViewPort {
    @SerializedName("northeast") private Location northEast;
    @SerializedName("southwest") private Location southWest;

    public Location getNorthEast() {
        return northEast;
    }

    public Location getSouthWest() {
        return southWest;
    }
}
