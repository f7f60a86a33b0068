/*
 * One named part of an Address, with long and short names and its types under the keys shown; it
 * has setters only.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Components {

    @SerializedName("longName")
    private String longName;

    @SerializedName("shortName")
    private String shortName;

    @SerializedName("types")
    private String[] types;

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTypes(String[] types) {
        this.types = types;
    }
}
