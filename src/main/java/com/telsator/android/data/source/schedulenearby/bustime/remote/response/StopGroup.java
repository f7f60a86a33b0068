/*
 * One group of stops inside a StopGrouping: an id, a Name object, polylines, the ids of its member
 * stops and its sub-groups. Member stops are listed only as id strings, not as Stop objects, so
 * getting Stop data means matching these ids against Stop.getId().
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StopGroup {

    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("name")
    @Expose
    public Name name;
    @SerializedName("polylines")
    @Expose
    public List<Polyline> polylines = null;
    /**
     * Each entry is a stop id string; the list is null if the key is absent.
     */
    @SerializedName("stopIds")
    @Expose
    public List<String> stopIds = null;
    @SerializedName("subGroups")
    @Expose
    public List<Object> subGroups = null;

    public String getId() {
        return id;
    }

    public Name getName() {
        return name;
    }

    public List<Polyline> getPolylines() {
        return polylines;
    }

    public List<String> getStopIds() {
        return stopIds;
    }

    public List<Object> getSubGroups() {
        return subGroups;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public void setPolylines(List<Polyline> polylines) {
        this.polylines = polylines;
    }

    public void setStopIds(List<String> stopIds) {
        this.stopIds = stopIds;
    }

    public void setSubGroups(List<Object> subGroups) {
        this.subGroups = subGroups;
    }

}
