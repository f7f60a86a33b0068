/*
 * Holds a single integer that Gson writes and reads under the JSON key "id" instead of the field
 * name.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails.remote.request;

import com.google.gson.annotations.SerializedName;

public class RequestClientDetails {

    @SerializedName("id")
    private int aarId;


    public int getAarId() {
        return aarId;
    }

    public void setAarId(int aarId) {
        this.aarId = aarId;
    }
}
