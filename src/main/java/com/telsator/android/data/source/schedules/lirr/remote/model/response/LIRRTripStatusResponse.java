/*
 * Gson target for the top level of a trip status reply: the start and end station values and the
 * list of Trip objects, each of which holds its own legs.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LIRRTripStatusResponse {


    @SerializedName("START_STATION")
    @Expose
    private String startStation;
    @SerializedName("END_STATION")
    @Expose
    private String endStation;
    /**
     * Stays null, not empty, when the JSON has no TRIPS key or sets it to null, so callers should
     * check it before iterating.
     */
    @SerializedName("TRIPS")
    @Expose
    private List<Trip> trips = null;

    public String getStartStation() {
        return startStation;
    }

    public void setStartStation(String startStation) {
        this.startStation = startStation;
    }

    public String getEndStation() {
        return endStation;
    }

    public void setEndStation(String endStation) {
        this.endStation = endStation;
    }

    public List<Trip> getTrips() {
        return trips;
    }

    public void setTrips(List<Trip> trips) {
        this.trips = trips;
    }

}
