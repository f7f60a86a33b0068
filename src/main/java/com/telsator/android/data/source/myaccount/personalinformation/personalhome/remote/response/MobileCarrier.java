package com.telsator.android.data.source.myaccount.personalinformation.personalhome.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/*
The mobile carrier of a phone number that gets text messages (id = place in the carrier list + 1). */
public class MobileCarrier {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("version")
    @Expose
    private int version;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
