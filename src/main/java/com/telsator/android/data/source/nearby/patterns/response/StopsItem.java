/*
 * Gson model of one stop in a pattern; id is read from JSON, but only name has a getter.
 */
package com.telsator.android.data.source.nearby.patterns.response;

import com.google.gson.annotations.SerializedName;

public class StopsItem {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
