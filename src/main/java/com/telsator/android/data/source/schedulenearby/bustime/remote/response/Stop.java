/*
 * Describes one transit stop as Gson reads it from a JSON reply: identifiers, a direction,
 * coordinates, a location type, a name, the routes that serve it and a wheelchair-boarding value.
 * Fields are public and also reachable through plain getters and setters, so both paths read and
 * write the same value.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Stop {

    @SerializedName("code")
    @Expose
    public String code;
    @SerializedName("direction")
    @Expose
    public String direction;
    @SerializedName("id")
    @Expose
    public String id;
    /**
     * Boxed Double rather than double, so a stop missing "lat" or "lon" stays null instead of
     * becoming 0.0, which is a real point on the map; check for null before building a location.
     */
    @SerializedName("lat")
    @Expose
    public Double lat;
    /**
     * Kept as the raw number from the reply; nothing here gives its values a meaning.
     */
    @SerializedName("locationType")
    @Expose
    public Integer locationType;
    @SerializedName("lon")
    @Expose
    public Double lon;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("routes")
    @Expose
    public List<Route> routes = null;
    @SerializedName("wheelchairBoarding")
    @Expose
    public String wheelchairBoarding;

    public String getCode() {
        return code;
    }

    public String getDirection() {
        return direction;
    }

    public String getId() {
        return id;
    }

    public Double getLat() {
        return lat;
    }

    public Integer getLocationType() {
        return locationType;
    }

    public Double getLon() {
        return lon;
    }

    public String getName() {
        return name;
    }

    public List<Route> getRoutes() {
        return routes;
    }

    public String getWheelchairBoarding() {
        return wheelchairBoarding;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoutes(List<Route> routes) {
        this.routes = routes;
    }

    public void setWheelchairBoarding(String wheelchairBoarding) {
        this.wheelchairBoarding = wheelchairBoarding;
    }

}
