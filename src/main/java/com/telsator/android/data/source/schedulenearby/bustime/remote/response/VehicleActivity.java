/*
 * One entry in VehicleMonitoringDelivery's activity list: when the vehicle record was taken, kept
 * as raw text, and its MonitoredVehicleJourney. Both come straight from Gson with no checks, so
 * either may be null if its key is absent.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleActivity {

    @SerializedName("RecordedAtTime")
    @Expose
    public String recordedAtTime;
    @SerializedName("MonitoredVehicleJourney")
    @Expose
    public MonitoredVehicleJourney monitoredVehicleJourney;

    public MonitoredVehicleJourney getMonitoredVehicleJourney() {
        return monitoredVehicleJourney;
    }

    public String getRecordedAtTime() {
        return recordedAtTime;
    }

    public void setMonitoredVehicleJourney(MonitoredVehicleJourney monitoredVehicleJourney) {
        this.monitoredVehicleJourney = monitoredVehicleJourney;
    }

    public void setRecordedAtTime(String recordedAtTime) {
        this.recordedAtTime = recordedAtTime;
    }

}
