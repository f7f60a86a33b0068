/*
 * Gson root of the vehicle-monitoring reply; its only field is the top-level Siri object.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class GetVechicleMonitioring {
    @SerializedName("Siri")
    private Siri siri;

    public Siri getSiri() {
        return siri;
    }
}
