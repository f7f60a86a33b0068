/*
 * One capacity entry with an id, a name, an option and a selected flag under the serialized names
 * shown. Setters write all four fields, but only the name can be read back here.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class CapacityDetails {

    @SerializedName("id")
    private int id;

    @SerializedName("name")
    private String name;

    @SerializedName("option")
    private String option;

    @SerializedName("selected")
    private boolean selected;

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
