/*
 * Top-level Gson target for a stop-monitoring reply. It reads the same "ServiceDelivery" key as
 * Siri but binds it to ServiceDeliveryStopId, so stop visits are parsed rather than vehicle
 * activity.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiriStopId {

    @SerializedName("ServiceDelivery")
    @Expose
    private ServiceDeliveryStopId serviceDelivery;

    public ServiceDeliveryStopId getServiceDelivery() {
        return serviceDelivery;
    }

    public void setServiceDelivery(ServiceDeliveryStopId serviceDelivery) {
        this.serviceDelivery = serviceDelivery;
    }
}
