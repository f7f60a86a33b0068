/*
 * Stop-monitoring counterpart of ServiceDelivery, reached through SiriStopId. Gson maps the same
 * "ServiceDelivery" JSON object but reads its "StopMonitoringDelivery" list instead of vehicle
 * deliveries. The timestamp is kept as unparsed text.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceDeliveryStopId {

    @SerializedName("ResponseTimestamp")
    @Expose
    private String responseTimestamp;
    @SerializedName("StopMonitoringDelivery")
    @Expose
    private List<StopMonitoringDelivery> stopMonitoringDelivery = null;

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public List<StopMonitoringDelivery> getStopMonitoringDelivery() {
        return stopMonitoringDelivery;
    }

    public void setStopMonitoringDelivery(List<StopMonitoringDelivery> stopMonitoringDelivery) {
        this.stopMonitoringDelivery = stopMonitoringDelivery;
    }

}
