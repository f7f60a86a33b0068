/*
 * A Serializable stop read by Gson, holding an id, a name, lat and lon, dist, walkTime and a
 * nested geometry. The fields are public and the getters return them unchanged.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Stop implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("name")
    public String name;
    @SerializedName("lat")
    public double lat;
    @SerializedName("lon")
    public double lon;
    @SerializedName("dist")
    public double dist;
    @SerializedName("walkTime")
    public long walkTime;
    /**
     * Java serialisation of a Stop works only if Geometry is Serializable as well; otherwise
     * writing a Stop throws.
     */
    @SerializedName("geometry")
    public Geometry geometry;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public double getDist() {
        return dist;
    }

    public long getWalkTime() {
        return walkTime;
    }

    public Geometry getGeometry() {
        return geometry;
    }
}
