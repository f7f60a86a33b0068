/*
 * Gson model for three passenger attribute values stored as strings. Each field accepts either a
 * lowercase or an uppercase JSON key when read.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Attributes {

    /**
     * When reading, "lr" or "LR" fills this field; when writing, Gson uses "lr". The same holds
     * for the other two keys.
     */
    @SerializedName(value = "lr",alternate = {"LR"})
    private String lift;

    @SerializedName(value ="bp",alternate = {"BP"})
    private String blind;

    @SerializedName(value ="ts",alternate = {"TS"})
    private String wideSeats;

    public String getLift() {
        return lift;
    }

    public void setLift(String lift) {
        this.lift = lift;
    }

    public String getBlind() {
        return blind;
    }

    public void setBlind(String blind) {
        this.blind = blind;
    }

    public String getWideSeats() {
        return wideSeats;
    }

    public void setWideSeats(String wideSeats) {
        this.wideSeats = wideSeats;
    }
}
