/*
 * Holds one subway route parsed by Gson, keeping the route_id value as lineId and route_name as
 * displayName, each null when its key is absent.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.model;

import com.google.gson.annotations.SerializedName;

public class TravelPrefSubwayRoutes {

    @SerializedName("route_id")
    String lineId;

    @SerializedName("route_name")
    String displayName;

    public String getLineId() {
        return lineId;
    }

    public String getDisplayName() {
        return displayName;
    }
}
