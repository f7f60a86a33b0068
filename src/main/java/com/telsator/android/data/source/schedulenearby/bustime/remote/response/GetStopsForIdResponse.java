/*
 * Gson root of the stop-monitoring reply; its only field is the top-level Siri object.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class GetStopsForIdResponse {
    @SerializedName("Siri")
    private SiriStopId siri;

    public SiriStopId getSiri() {
        return siri;
    }
}
