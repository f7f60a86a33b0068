/*
 * Carries one scheduled or real-time passage at a stop, read by Gson from a JSON object whose keys
 * match the @SerializedName values. Times and delays are raw numbers with no unit conversion here,
 * and two nested objects, pattern and vehicleInfo, come from sub-objects with the same keys. Three
 * private fields at the end have no JSON annotation and hold extra state set through their
 * accessors after parsing. Every getter and setter reads or writes one field with no checks.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TimesItem implements Serializable {

    /**
     * Declared long, while departureDelay is int; arithmetic mixing the two widens to long.
     */
    @SerializedName("arrivalDelay")
    public long arrivalDelay;

    @SerializedName("stopId")
    public String stopId;

    /**
     * An int, unlike scheduledArrival, realtimeArrival and realtimeDeparture, which are long;
     * subtracting across these yields long results.
     */
    @SerializedName("scheduledDeparture")
    public int scheduledDeparture;

    @SerializedName("tripId")
    public String tripId;

    @SerializedName("departureDelay")
    public int departureDelay;

    @SerializedName("tripHeadsign")
    public String tripHeadsign;

    @SerializedName("stopCount")
    public int stopCount;

    @SerializedName("blockId")
    public String blockId;

    @SerializedName("scheduledArrival")
    public long scheduledArrival;

    @SerializedName("realtimeArrival")
    public long realtimeArrival;

    /**
     * arrivalFmt and departureFmt arrive already formatted as strings; nothing here keeps them in
     * step with the numeric times if those are changed through setters.
     */
    @SerializedName("arrivalFmt")
    public String arrivalFmt;

    @SerializedName("realtimeDeparture")
    public long realtimeDeparture;

    /**
     * Stored apart from the per-stop times; this class never adds it to any time field, so any
     * combination is left to callers.
     */
    @SerializedName("serviceDay")
    public long serviceDay;

    @SerializedName("departureFmt")
    public String departureFmt;

    /**
     * Kept as the raw string; no set of allowed values is enforced.
     */
    @SerializedName("realtimeState")
    public String realtimeState;

    /**
     * timepoint and realtime are primitives, so a missing key reads as false rather than null.
     */
    @SerializedName("timepoint")
    public boolean timepoint;

    @SerializedName("stopHeadsign")
    public String stopHeadsign;

    /**
     * Nested objects stay null when their key is missing from the JSON.
     */
    @SerializedName("pattern")
    public Pattern pattern;

    @SerializedName("peakOffpeak")
    public int peakOffpeak;

    @SerializedName("track")
    public String track;

    @SerializedName("directionId")
    public String directionId;

    @SerializedName("headsign")
    public String headsign;

    @SerializedName("realtime")
    public boolean realtime;

    /**
     * stopIndex and stopCount default to 0 when absent, so a 0 may mean the first index or a
     * missing value.
     */
    @SerializedName("stopIndex")
    public int stopIndex;

    @SerializedName("stopName")
    public String stopName;

    /**
     * Null when the JSON has no vehicleInfo object, so callers need a null check before reading
     * coordinates.
     */
    @SerializedName("vehicleInfo")
    public VehicleInfo vehicleInfo;

    private String progressStatus;
    private String progressRate;
    /**
     * Defaults to false; its getter is isBusCanceled and its setter setBusCanceled, dropping the
     * is prefix of the field name.
     */
    private boolean isBusCanceled;

    public int getStopIndex() {
        return stopIndex;
    }

    public boolean isRealtime() {
        return realtime;
    }

    public long getArrivalDelay() {
        return arrivalDelay;
    }

    public String getStopId() {
        return stopId;
    }

    public int getScheduledDeparture() {
        return scheduledDeparture;
    }

    public String getTripId() {
        return tripId;
    }

    public int getDepartureDelay() {
        return departureDelay;
    }

    public String getTripHeadsign() {
        return tripHeadsign;
    }

    public int getStopCount() {
        return stopCount;
    }

    public String getBlockId() {
        return blockId;
    }

    public long getScheduledArrival() {
        return scheduledArrival;
    }

    public long getRealtimeArrival() {
        return realtimeArrival;
    }

    public String getArrivalFmt() {
        return arrivalFmt;
    }

    public long getRealtimeDeparture() {
        return realtimeDeparture;
    }

    public long getServiceDay() {
        return serviceDay;
    }

    public String getDepartureFmt() {
        return departureFmt;
    }

    public String getRealtimeState() {
        return realtimeState;
    }

    public boolean isTimepoint() {
        return timepoint;
    }

    public String getStopHeadsign() {
        return stopHeadsign;
    }

    public Pattern getPattern() {
        return pattern;
    }

    public int getPeakOffpeak() {
        return peakOffpeak;
    }

    public String getTrack() {
        return track;
    }

    public String getDirectionId() {
        return directionId;
    }

    public String getHeadsign() {
        return headsign;
    }

    public void setStopIndex(int stopIndex) {
        this.stopIndex = stopIndex;
    }

    public void setRealtime(boolean realtime) {
        this.realtime = realtime;
    }

    public void setArrivalDelay(long arrivalDelay) {
        this.arrivalDelay = arrivalDelay;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public void setScheduledDeparture(int scheduledDeparture) {
        this.scheduledDeparture = scheduledDeparture;
    }

    public void setTripId(String tripId) {
        this.tripId = tripId;
    }

    public void setDepartureDelay(int departureDelay) {
        this.departureDelay = departureDelay;
    }

    public void setTripHeadsign(String tripHeadsign) {
        this.tripHeadsign = tripHeadsign;
    }

    public void setStopCount(int stopCount) {
        this.stopCount = stopCount;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setScheduledArrival(long scheduledArrival) {
        this.scheduledArrival = scheduledArrival;
    }

    public void setRealtimeArrival(long realtimeArrival) {
        this.realtimeArrival = realtimeArrival;
    }

    public void setArrivalFmt(String arrivalFmt) {
        this.arrivalFmt = arrivalFmt;
    }

    public void setRealtimeDeparture(long realtimeDeparture) {
        this.realtimeDeparture = realtimeDeparture;
    }

    public void setServiceDay(long serviceDay) {
        this.serviceDay = serviceDay;
    }

    public void setDepartureFmt(String departureFmt) {
        this.departureFmt = departureFmt;
    }

    public void setRealtimeState(String realtimeState) {
        this.realtimeState = realtimeState;
    }

    public void setTimepoint(boolean timepoint) {
        this.timepoint = timepoint;
    }

    public void setStopHeadsign(String stopHeadsign) {
        this.stopHeadsign = stopHeadsign;
    }

    public void setPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public void setPeakOffpeak(int peakOffpeak) {
        this.peakOffpeak = peakOffpeak;
    }

    public void setTrack(String track) {
        this.track = track;
    }

    public void setDirectionId(String directionId) {
        this.directionId = directionId;
    }

    public void setHeadsign(String headsign) {
        this.headsign = headsign;
    }

    public String getStopName() {
        return stopName;
    }

    public void setStopName(String stopName) {
        this.stopName = stopName;
    }

    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }

    public void setVehicleInfo(VehicleInfo vehicleInfo) {
        this.vehicleInfo = vehicleInfo;
    }

    public String getProgressStatus() {
        return progressStatus;
    }

    public void setProgressStatus(String progressStatus) {
        this.progressStatus = progressStatus;
    }

    public String getProgressRate() {
        return progressRate;
    }

    public void setProgressRate(String progressRate) {
        this.progressRate = progressRate;
    }

    public boolean isBusCanceled() {
        return isBusCanceled;
    }

    /**
     * Assigns the field directly; the parameter name differs from the field, so no this qualifier
     * is needed.
     */
    public void setBusCanceled(boolean busCanceled) {
        isBusCanceled = busCanceled;
    }
}
