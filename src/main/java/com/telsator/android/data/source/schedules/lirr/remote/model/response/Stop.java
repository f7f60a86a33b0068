/*
 * Gson model of one stop in a train schedule answer: the station and the time, read from
 * upper-case JSON keys and both kept as strings.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Stop {

    @SerializedName("STATION")
    @Expose
    private String station;
    @SerializedName("TIME")
    @Expose
    private String time;

    public String getStation() {
        return station;
    }

    public void setStation(String station) {
        this.station = station;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
