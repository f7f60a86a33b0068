/*
 * Gson model of a route pattern: its id, description, a warning flag and its list of stops. Only
 * warning has a setter, so it is the one value a caller can change after parsing, and it reads
 * false when the JSON lacks the key.
 */
package com.telsator.android.data.source.nearby.patterns.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PatternsResponse {
    @SerializedName("id")
    private String id;
    @SerializedName("desc")
    private String desc;
    @SerializedName("warning")
    private boolean warning;
    @SerializedName("stops")
    private List<StopsItem> stops;

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isWarning() {
        return warning;
    }

    public void setWarning(boolean warning) {
        this.warning = warning;
    }

    public List<StopsItem> getStops() {
        return stops;
    }
}
