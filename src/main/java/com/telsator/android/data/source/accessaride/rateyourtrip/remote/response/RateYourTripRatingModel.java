/*
 * One rating choice read from a response with the capitalized keys Id and Description, plus a
 * checked flag that can be toggled.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote.response;

import com.google.gson.annotations.SerializedName;

public class RateYourTripRatingModel {

    @SerializedName("Id")
    private int id;

    @SerializedName("Description")
    private String description;

    /**
     * With no serialized name, Gson maps this field by its own name, checked; it is false unless
     * the JSON or setChecked sets it.
     */
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
