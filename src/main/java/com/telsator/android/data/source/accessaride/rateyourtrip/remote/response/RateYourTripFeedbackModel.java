/*
 * Carries one trip feedback record whose fields map to capitalised JSON keys through Gson
 * SerializedName annotations, so the Java field names can differ from the names in the JSON.
 * Getters and setters pass values straight through without validation.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote.response;

import com.google.gson.annotations.SerializedName;

public class RateYourTripFeedbackModel {

    /**
     * Gson matches the key TripID exactly as written. The int fields default to 0 when their key
     * is absent from parsed JSON, and the String fields default to null.
     */
    @SerializedName("TripID")
    private int tripID;

    @SerializedName("TripRatingId")
    private int tripRatingId;

    @SerializedName("DriverRatingId")
    private int driverRatingId;

    /**
     * Kept as a String, so whatever date format the payload uses passes through unparsed.
     */
    @SerializedName("CreatedOn")
    private String createdOn;

    @SerializedName("CreatedBy")
    private String createdBy;


    public int getTripID() {
        return tripID;
    }

    public void setTripID(int tripID) {
        this.tripID = tripID;
    }

    public int getTripRatingId() {
        return tripRatingId;
    }

    public void setTripRatingId(int tripRatingId) {
        this.tripRatingId = tripRatingId;
    }

    public int getDriverRatingId() {
        return driverRatingId;
    }

    public void setDriverRatingId(int driverRatingId) {
        this.driverRatingId = driverRatingId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
}
