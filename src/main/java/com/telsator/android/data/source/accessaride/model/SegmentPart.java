/*
 * One end of a segment: start and end times as strings and the place as an AddressBody, all
 * read-only and filled from the response.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class SegmentPart {

    @SerializedName("startTime")
    private String startTime;

    @SerializedName("endTime")
    private String endTime;

    @SerializedName("location")
    private AddressBody location;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public AddressBody getLocation() {
        return location;
    }
}
