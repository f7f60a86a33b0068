/*
 * Where an Address sits: a Location point, a location type string and a Viewport box, under the
 * serialized names shown. Only the location has a getter; the type and the viewport are
 * write-only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Geometry {

    @SerializedName("location")
    private Location location;

    @SerializedName("locationType")
    private String locationType;

    @SerializedName("viewport")
    private Viewport viewport;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }
}
