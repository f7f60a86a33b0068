/*
 * Top-level Gson target for a trips-for-route reply. It reads only the "data" key into
 * TripForRouteData; Gson skips every other key.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTripsForRouteResponse {

    @SerializedName("data")
    @Expose
    private TripForRouteData data;

    public TripForRouteData getData() {
        return data;
    }

    public void setData(TripForRouteData data) {
        this.data = data;
    }
}
