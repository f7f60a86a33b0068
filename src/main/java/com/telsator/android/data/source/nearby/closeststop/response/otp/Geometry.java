/*
 * Holds a JSON object with a length number and a points string, mapped by Gson through
 * @SerializedName; both fields are public, so the getters and setters are optional ways in.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Geometry implements Serializable {

    @SerializedName("length")
    public int length;

    @SerializedName("points")
    public String points;

    public int getLength() {
        return length;
    }

    public String getPoints() {
        return points;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setPoints(String points) {
        this.points = points;
    }

}
