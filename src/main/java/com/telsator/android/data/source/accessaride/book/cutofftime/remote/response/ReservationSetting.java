/*
 * One key/value pair of the reservation settings in the cutoff-time response, both kept as the
 * strings received.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime.remote.response;

import com.google.gson.annotations.SerializedName;

public class ReservationSetting {

    @SerializedName("key")
    private String key;

    @SerializedName("value")
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
