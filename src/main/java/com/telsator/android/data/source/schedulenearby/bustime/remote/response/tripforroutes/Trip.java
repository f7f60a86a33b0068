/*
 * Reads only the "routeId" and "directionId" keys of a trip object, and Gson drops every other key
 * in that JSON object. Both stay strings, since Gson also reads a JSON number into a String field.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Trip  {
    @SerializedName("routeId")
    @Expose
    private String routeId;
    @SerializedName("directionId")
    @Expose
    private String directionId;


    public String getDirectionId() {
        return directionId;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

}
