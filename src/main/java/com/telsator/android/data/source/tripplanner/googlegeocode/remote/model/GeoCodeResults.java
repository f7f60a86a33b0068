/*
 * Gson model of a geocoding answer: the list of Result entries and the status string, which is
 * kept as text and not checked here.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote.model;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.tripplanner.google.model.Result;

import java.util.List;

public class GeoCodeResults {
    @SerializedName("results") private List<Result> results;
    @SerializedName("status") private String status;

    public List<Result> getResults() {
        return results;
    }

    public String getStatus() {
        return status;
    }
}
