/*
 * Gson model of one stop-monitoring entry: the time it was recorded, kept as the raw string, and
 * the MonitoredVehicleJourney it carries.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class MonitoredStopVisit {
    @SerializedName("RecordedAtTime")
    private String recordedAtTime;
    @SerializedName("MonitoredVehicleJourney")
    private MonitoredVehicleJourney monitoredVehicleJourney;

    public String getRecordedAtTime() {
        return recordedAtTime;
    }

    public MonitoredVehicleJourney getMonitoredVehicleJourney() {
        return monitoredVehicleJourney;
    }
}
