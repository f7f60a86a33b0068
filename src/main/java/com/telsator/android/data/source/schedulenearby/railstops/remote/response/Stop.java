/*
 * Gson model of one rail station, tied to its line by lineName and routeId and placed by lat and
 * lon.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote.response;

import com.google.gson.annotations.SerializedName;

/**
 * A station of a rail line in the route info (GET /schedule/routeInfo).
 */
public class Stop {
    @SerializedName("id")
    private String id;
    @SerializedName("locationName")
    private String locationName;
    @SerializedName("lineName")
    private String lineName;
    @SerializedName("routeId")
    private String routeId;
    /**
     * Boxed Double rather than double, so a missing or null coordinate stays null and callers must
     * check it before unboxing.
     */
    @SerializedName("lat")
    private Double lat;
    @SerializedName("lon")
    private Double lon;

    public String getId() {
        return id;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLineName() {
        return lineName;
    }

    public String getRouteId() {
        return routeId;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLon() {
        return lon;
    }
}
