/*
 * One element of ServiceDeliveryStopId's delivery list: when the reply was made, the time until
 * which it holds, and the monitored stop visits, all as Gson maps them. Both times stay raw
 * strings, so a caller comparing them with the clock must parse them first.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StopMonitoringDelivery {

    @SerializedName("ResponseTimestamp")
    @Expose
    private String responseTimestamp;
    @SerializedName("ValidUntil")
    @Expose
    private String validUntil;
    @SerializedName("MonitoredStopVisit")
    @Expose
    private List<MonitoredStopVisit> monitoredStopVisit = null;

    public List<MonitoredStopVisit> getMonitoredStopVisit() {
        return monitoredStopVisit;
    }

    public void setMonitoredStopVisit(List<MonitoredStopVisit> monitoredStopVisit) {
        this.monitoredStopVisit = monitoredStopVisit;
    }

    public String getResponseTimestamp() {
        return responseTimestamp;
    }

    public void setResponseTimestamp(String responseTimestamp) {
        this.responseTimestamp = responseTimestamp;
    }

    public String getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(String validUntil) {
        this.validUntil = validUntil;
    }

}
