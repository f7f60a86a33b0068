/*
 * Wraps a single Location under the key location, with read access only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class CurrentLocation {

    @SerializedName("location")
    private Location location;

    public Location getLocation() {
        return location;
    }
}
