package com.telsator.android.data.source.schedulenearby.local.model;

import com.google.gson.annotations.SerializedName;

/**
 * One legend of the subway station list, read from json/subway/legends/subwaylegends.json;
 * icon is a drawable name, desc and longDesc are string resource names.
 */
public class SubwayLegends {
    @SerializedName("type")
    private String type;
    @SerializedName("icon")
    private String icon;
    @SerializedName("desc")
    private String desc;
    @SerializedName("longDesc")
    private String longDesc;

    public String getType() {
        return type;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getLongDesc() {
        return longDesc;
    }
}
