/*
 * Gson model with a single string read from the name key.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class Name {
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
