/*
 * Wraps a RoutesData found under the JSON key "data". Gson fills it when parsing, and setData lets
 * code replace it afterwards.
 */
package com.telsator.android.data.source.launcher.remote.model;

import com.google.gson.annotations.SerializedName;

public class RoutesResponse {

    @SerializedName("data")
    private RoutesData data;

    public RoutesData getData() {
        return data;
    }

    public void setData(RoutesData data) {
        this.data = data;
    }
}
