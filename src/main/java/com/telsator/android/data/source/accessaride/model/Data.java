/*
 * One trip entry in a trip list response: its id, its status text and the legs that make it up.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("id")
    private int id;

    @SerializedName("status")
    private String status;

    @SerializedName("legs")
    private Legs[] legs;

    public int getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public Legs[] getLegs() {
        return legs;
    }
}
