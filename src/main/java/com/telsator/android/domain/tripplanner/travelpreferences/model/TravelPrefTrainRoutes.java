/*
 * Holds one train route parsed by Gson, keeping only the JSON route_id value.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.model;

import com.google.gson.annotations.SerializedName;

public class TravelPrefTrainRoutes {
    @SerializedName("route_id")
    String routeId;

    public String getRouteId() {
        return routeId;
    }
}
