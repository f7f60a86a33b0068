/*
 * Gson model of a place autocomplete answer: the list of Prediction entries and the status string
 * of the call. The list is null when the key is missing.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlacesResponse {

    @SerializedName("predictions")
    @Expose
    private List<Prediction> predictions;

    @SerializedName("status")
    @Expose
    private String status;

    public List<Prediction> getPredictions() {
        return predictions;
    }

    public String getStatus() {
        return status;
    }
}
