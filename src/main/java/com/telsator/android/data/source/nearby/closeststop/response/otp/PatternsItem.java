/*
 * Groups the TimesItem entries listed under one Route and headsign, as Gson reads them from JSON
 * keys of the same names; Serializable lets the whole tree be written with Java serialization,
 * since TimesItem and Route are Serializable too.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PatternsItem implements Serializable {

    /**
     * Null, not an empty list, when the JSON omits the times key, so callers must check before
     * iterating.
     */
    @SerializedName("times")
    public List<TimesItem> times;

    @SerializedName("route")
    public Route route;

    @SerializedName("headsign")
    public String headsign;

    public List<TimesItem> getTimes() {
        return times;
    }

    public Route getRoute() {
        return route;
    }

    public void setTimes(List<TimesItem> times) {
        this.times = times;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public String getHeadsign() {
        return headsign;
    }

    public void setHeadsign(String headsign) {
        this.headsign = headsign;
    }

}
