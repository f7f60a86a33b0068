/*
 * Gson model of a rail route. Its id and agency are nested objects, and its names and color are
 * the raw strings of the answer.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response;

import com.google.gson.annotations.SerializedName;

/**
 * The rail line of a route info answer (GET /schedule/routeInfo).
 */
public class Route {
    @SerializedName("id")
    private Id id;
    @SerializedName("shortName")
    private String shortName;
    @SerializedName("longName")
    private String longName;
    /**
     * Kept as the string the server sends; nothing here parses or checks it.
     */
    @SerializedName("color")
    private String color;
    @SerializedName("agency")
    private Agency agency;

    public Id getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }

    public String getLongName() {
        return longName;
    }

    public String getColor() {
        return color;
    }

    public Agency getAgency() {
        return agency;
    }
}
