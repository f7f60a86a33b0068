/*
 * Gson target for one leg of a trip, carrying a train's identifiers, times, track and status as
 * strings plus the list of Stop objects it covers. Trip holds these in its LEGS list, and each Leg
 * in turn holds its STOPS. Gson fills the whole tree in one pass from the nested JSON.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Leg {

    @SerializedName("TRAIN_ID")
    @Expose
    private String trainId;
    @SerializedName("BRANCH")
    @Expose
    private String branch;
    /**
     * Times arrive as text in whatever format the JSON uses and are not parsed here, so sorting or
     * comparing them as strings only gives time order if that format sorts that way.
     */
    @SerializedName("DEPART_TIME")
    @Expose
    private String departTime;
    @SerializedName("DESTINATION")
    @Expose
    private String destination;
    @SerializedName("TRACK")
    @Expose
    private String track;
    @SerializedName("STATUS")
    @Expose
    private String status;
    @SerializedName("ARRIVE_TIME")
    @Expose
    private String arriveTime;
    /**
     * Null when STOPS is absent or null in the JSON, because the initializer value is left in
     * place; an empty JSON array gives an empty list instead.
     */
    @SerializedName("STOPS")
    @Expose
    private List<Stop> stops = null;
    @SerializedName("PUBLIC_CON_IND")
    @Expose
    private String publicConInd;

    public String getTrainId() {
        return trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public List<Stop> getStops() {
        return stops;
    }

    public void setStops(List<Stop> stops) {
        this.stops = stops;
    }

    public String getPublicConInd() {
        return publicConInd;
    }

    public void setPublicConInd(String publicConInd) {
        this.publicConInd = publicConInd;
    }

}
