/*
 * Maps one JSON connection record through Gson, where the uppercase keys fill three string fields
 * that plain getters and setters read and write.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Connection {

    @SerializedName("CONNECTING_STATION")
    @Expose
    private String connectingStation;
    @SerializedName("FROM_TRAIN_ID")
    @Expose
    private String fromTrainId;
    @SerializedName("TO_TRAIN_ID")
    @Expose
    private String toTrainId;

    public String getConnectingStation() {
        return connectingStation;
    }

    public void setConnectingStation(String connectingStation) {
        this.connectingStation = connectingStation;
    }

    public String getFromTrainId() {
        return fromTrainId;
    }

    public void setFromTrainId(String fromTrainId) {
        this.fromTrainId = fromTrainId;
    }

    public String getToTrainId() {
        return toTrainId;
    }

    public void setToTrainId(String toTrainId) {
        this.toTrainId = toTrainId;
    }

}
