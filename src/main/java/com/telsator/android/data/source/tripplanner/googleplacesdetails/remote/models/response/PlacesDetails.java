/*
 * Gson model of a place details answer: one Result, the same type a geocoding answer lists, and
 * the status string of the call.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.tripplanner.google.model.Result;

public class PlacesDetails {
    @SerializedName("result") private Result result;
    @SerializedName("status") private String status;

    public Result getResult() {
        return result;
    }

    public String getStatus() {
        return status;
    }
}
