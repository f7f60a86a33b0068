/*
 * Holds the "ServiceDelivery" object of a vehicle-monitoring JSON reply as Gson fills it. It
 * carries a response time kept as raw text and the list of vehicle-monitoring deliveries. Siri
 * reaches it, and each delivery leads on to VehicleActivity entries.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceDelivery {

    @SerializedName("ResponseTimestamp")
    @Expose
    public String responseTimestamp;
    @SerializedName("VehicleMonitoringDelivery")
    @Expose
    public List<VehicleMonitoringDelivery> vehicleMonitoringDelivery = null;

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public List<VehicleMonitoringDelivery> getVehicleMonitoringDelivery() {
        return vehicleMonitoringDelivery;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public void setVehicleMonitoringDelivery(List<VehicleMonitoringDelivery> vehicleMonitoringDelivery) {
        this.vehicleMonitoringDelivery = vehicleMonitoringDelivery;
    }

}
