package com.telsator.android.data.source.tripplanner.locallocationsearch.local;

import com.google.gson.annotations.SerializedName;

/**
 * A station of the station list (StationListApiService), stored as a local landmark.
 */
public class LocalLocationData {
    @SerializedName("stopId") public String stopId;
    @SerializedName("stopName") public String stopName;
    @SerializedName("stopLat") public String stopLat;
    @SerializedName("stopLon") public String stopLon;
}
