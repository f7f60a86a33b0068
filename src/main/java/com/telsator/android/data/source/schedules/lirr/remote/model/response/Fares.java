/*
 * Gson target for a set of fare prices, one string per fare type, read from upper-case JSON keys.
 * Gson fills the fields by reflection from the SerializedName keys, and the getters and setters
 * only pass values through. Any key absent from the JSON leaves its field null.
 */
package com.telsator.android.data.source.schedules.lirr.remote.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Fares {

    /**
     * All prices are kept as text exactly as received, so any arithmetic on them needs parsing
     * first, and parsing fails on text that is not a number.
     */
    @SerializedName("ONE_WAY_SENIOR")
    @Expose
    private String oneWaySenior;
    @SerializedName("ONE_WAY_DISABLED")
    @Expose
    private String oneWayDisabled;
    @SerializedName("ONE_WAY_OFF_PEAK")
    @Expose
    private String oneWayOffPeak;
    /**
     * The JSON key contains slashes, and SerializedName matches it literally, so the response must
     * use exactly this key for the field to be filled.
     */
    @SerializedName("TEN_TRIP_SENIOR/DISABLED/MEDICARE")
    @Expose
    private String tenTrioSenior;
    @SerializedName("TEN_TRIP_OFF_PEAK")
    @Expose
    private String tenTripOffPeak;
    @SerializedName("WEEKLY")
    @Expose
    private String weekly;
    @SerializedName("MONTHLY")
    @Expose
    private String monthly;

    public String getOneWaySenior() {
        return oneWaySenior;
    }

    public void setOneWaySenior(String oneWaySenior) {
        this.oneWaySenior = oneWaySenior;
    }

    public String getOneWayDisabled() {
        return oneWayDisabled;
    }

    public void setOneWayDisabled(String oneWayDisabled) {
        this.oneWayDisabled = oneWayDisabled;
    }

    public String getOneWayOffPeak() {
        return oneWayOffPeak;
    }

    public void setOneWayOffPeak(String oneWayOffPeak) {
        this.oneWayOffPeak = oneWayOffPeak;
    }

    public String getTenTrioSenior() {
        return tenTrioSenior;
    }

    public void setTenTrioSenior(String tenTrioSenior) {
        this.tenTrioSenior = tenTrioSenior;
    }

    public String getTenTripOffPeak() {
        return tenTripOffPeak;
    }

    public void setTenTripOffPeak(String tenTripOffPeak) {
        this.tenTripOffPeak = tenTripOffPeak;
    }

    public String getWeekly() {
        return weekly;
    }

    public void setWeekly(String weekly) {
        this.weekly = weekly;
    }

    public String getMonthly() {
        return monthly;
    }

    public void setMonthly(String monthly) {
        this.monthly = monthly;
    }

}
