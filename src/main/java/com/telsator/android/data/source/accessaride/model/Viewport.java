/*
 * A box bounded by four coordinates, serialized as east, west, north and south. It has setters
 * only, and a side left unset keeps 0.0, which Gson still writes out.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Viewport {

    @SerializedName("east")
    private double east;

    @SerializedName("west")
    private double west;

    @SerializedName("north")
    private double north;

    @SerializedName("south")
    private double south;

    public void setEast(double east) {
        this.east = east;
    }

    public void setWest(double west) {
        this.west = west;
    }

    public void setNorth(double north) {
        this.north = north;
    }

    public void setSouth(double south) {
        this.south = south;
    }
}
