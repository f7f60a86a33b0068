/*
 * Gson model of a journey reference made of two strings, read from the DataFrameRef and
 * DatedVehicleJourneyRef keys.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

public class FramedVehicleJourneyRef {
    @SerializedName("DataFrameRef")
    private String dataFrameRef;
    @SerializedName("DatedVehicleJourneyRef")
    private String datedVehicleJourneyRef;

    public String getDataFrameRef() {
        return dataFrameRef;
    }

    public String getDatedVehicleJourneyRef() {
        return datedVehicleJourneyRef;
    }
}
