/*
 * Gson model that reads the JSON key secondary_text into secondaryText. The field stays null when
 * the key is missing.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StructuredFormatting {

    @SerializedName("secondary_text")
    @Expose
    private String secondaryText;


    public String getSecondaryText() {
        return secondaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }


}
