/*
 * Top-level Gson target for a vehicle-monitoring reply: its single "ServiceDelivery" key opens
 * ServiceDelivery, from which the VehicleMonitoringDelivery and VehicleActivity lists follow.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Siri {

    @SerializedName("ServiceDelivery")
    @Expose
    public ServiceDelivery serviceDelivery;

    public ServiceDelivery getServiceDelivery() {
        return serviceDelivery;
    }

    public void setServiceDelivery(ServiceDelivery serviceDelivery) {
        this.serviceDelivery = serviceDelivery;
    }

}
