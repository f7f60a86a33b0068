/*
 * Maps a route id and name from the JSON keys route_id and route_name. Because there are no
 * setters or constructor, Gson fills the fields by reflection.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.model;

import com.google.gson.annotations.SerializedName;

public class BusRoute {

    @SerializedName("route_id")
    String routeId;

    @SerializedName("route_name")
    String routeName;

    public String getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }
}
