/*
 * Wraps a list of StopGroup entries together with a "type" string and an "ordered" flag, all read
 * by Gson from one JSON object.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StopGrouping {

    @SerializedName("ordered")
    @Expose
    public Boolean ordered;
    @SerializedName("stopGroups")
    @Expose
    public List<StopGroup> stopGroups = null;
    @SerializedName("type")
    @Expose
    public String type;

    public Boolean getOrdered() {
        return ordered;
    }

    public List<StopGroup> getStopGroups() {
        return stopGroups;
    }

    public String getType() {
        return type;
    }

    public void setOrdered(Boolean ordered) {
        this.ordered = ordered;
    }

    public void setStopGroups(List<StopGroup> stopGroups) {
        this.stopGroups = stopGroups;
    }

    public void setType(String type) {
        this.type = type;
    }

}
