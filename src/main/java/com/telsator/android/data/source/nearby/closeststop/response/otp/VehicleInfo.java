/*
 * Holds a vehicle's reported position, bearing, id and label as Gson maps them from a JSON object;
 * unlike the other response types here, its fields are private and reachable only through the
 * getters and setters.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class VehicleInfo implements Serializable {
    @SerializedName("bearing")
    private double bearing;

    /**
     * Doubles default to 0.0 when a key is missing, so a 0.0 lat or lon cannot be told from an
     * absent one.
     */
    @SerializedName("lon")
    private double lon;

    @SerializedName("vehicleId")
    private String vehicleId;

    @SerializedName("lat")
    private double lat;

    @SerializedName("vehicleLabel")
    private String vehicleLabel;

    public void setBearing(double bearing) {
        this.bearing = bearing;
    }

    public double getBearing() {
        return bearing;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public double getLon() {
        return lon;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLat() {
        return lat;
    }

    public String getVehicleLabel() {
        return vehicleLabel;
    }

    public void setVehicleLabel(String vehicleLabel) {
        this.vehicleLabel = vehicleLabel;
    }
}
