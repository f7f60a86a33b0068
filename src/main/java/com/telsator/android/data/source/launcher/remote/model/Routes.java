/*
 * Holds one route record that Gson fills from JSON, binding each field to the key named in its
 * SerializedName annotation, with plain getters and setters to read or overwrite the values.
 */
package com.telsator.android.data.source.launcher.remote.model;

import com.google.gson.annotations.SerializedName;

public class Routes {

    @SerializedName("id")
    private String id;

    @SerializedName("shortName")
    private String shortName;

    @SerializedName("routeId")
    private String routeId;

    /**
     * Being a primitive, this stays 0 when the JSON lacks the key, so a missing branch cannot be
     * told apart from branch zero; the String fields stay null instead.
     */
    @SerializedName("branchId")
    private int branchId;

    public String getId() {
        return id;
    }

    public String getShortName() {
        return shortName;
    }

    public String getRouteId() {
        return routeId;
    }

    public int getBranchId() {
        return branchId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }
}
