/*
 * One element of ServiceDelivery's delivery list in a vehicle-monitoring reply: a response time, a
 * valid-until time and the VehicleActivity entries. The two times are kept as strings, and nothing
 * here parses or compares them, so expiry checks belong to the caller.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VehicleMonitoringDelivery {

    @SerializedName("ResponseTimestamp")
    @Expose
    public String responseTimestamp;
    @SerializedName("ValidUntil")
    @Expose
    public String validUntil;
    @SerializedName("VehicleActivity")
    @Expose
    public List<VehicleActivity> vehicleActivity = null;

    public List<VehicleActivity> getVehicleActivity() {
        return vehicleActivity;
    }

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setVehicleActivity(List<VehicleActivity> vehicleActivity) {
        this.vehicleActivity = vehicleActivity;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

}
