/*
 * Gson model of a bus route: id, short and long names, description and color, all strings read
 * from keys of the same names and null when absent.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class Route {
    @SerializedName("id")
    private String id;
    @SerializedName("shortName")
    private String shortName;
    @SerializedName("longName")
    private String longName;
    @SerializedName("description")
    private String description;
    @SerializedName("color")
    private String color;

    public String getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongName() {
        return longName;
    }

    public String getDescription() {
        return description;
    }

    public String getColor() {
        return color;
    }
}
