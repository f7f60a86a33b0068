/*
 * Gson target for a station list reply. Its Stations JSON object becomes a map from each key to a
 * parsed StationDetails.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * LIRR station list response: station details keyed by station.
 */
public class StationListLirrResponse {

    /**
     * The field is public, so it can be read or replaced without the accessors, and it stays null
     * if the reply lacks Stations.
     */
    @SerializedName("Stations")
    @Expose
    public Map<String, StationDetails> stationsDetailsMap;

    public Map<String, StationDetails> getStationsDetailsMap() {
        return stationsDetailsMap;
    }

    public void setStationsDetailsMap(Map<String, StationDetails> stationsDetails) {
        this.stationsDetailsMap = stationsDetails;
    }
}
