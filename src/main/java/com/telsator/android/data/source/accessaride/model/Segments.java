/*
 * Gson model for one trip segment. It holds the segment's status, travel mode, fare, distance,
 * duration and instructions, nested transit, vehicle and current-location objects, an array of
 * waypoints, start and end parts, and an id and version. Primitive fields stay 0 when their keys
 * are absent, so a zero value cannot be told apart from a missing one.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Segments {

    @SerializedName("status")
    private String status;

    @SerializedName("travelMode")
    private String travelMode;

    /**
     * Parsed as a double; any rounding for display is left to the caller.
     */
    @SerializedName("fare")
    private double fare;

    @SerializedName("distance")
    private double distance;

    /**
     * Uses long rather than int, so large duration values parse without overflow.
     */
    @SerializedName("duration")
    private long duration;

    @SerializedName("instructions")
    private String instructions;

    @SerializedName("transit")
    private Transit transit;

    @SerializedName("vehicle")
    private Vehicle vehicle;

    @SerializedName("currentLocation")
    private CurrentLocation currentLocation;

    /**
     * Null when the JSON has no "waypoints" key. The getter returns this same array rather than a
     * copy.
     */
    @SerializedName("waypoints")
    private WayPoints[] waypoints;

    @SerializedName("start")
    private SegmentPart start;

    @SerializedName("end")
    private SegmentPart end;

    /**
     * Stays 0 when the JSON has no "id" key.
     */
    @SerializedName("id")
    private int id;

    /**
     * Stays 0 when the JSON has no "version" key, the same as an explicit version of zero.
     */
    @SerializedName("version")
    private int version;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public double getFare() {
        return fare;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public Transit getTransit() {
        return transit;
    }

    public void setTransit(Transit transit) {
        this.transit = transit;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    public CurrentLocation getCurrentLocation() {
        return currentLocation;
    }

    public void setCurrentLocation(CurrentLocation currentLocation) {
        this.currentLocation = currentLocation;
    }

    public WayPoints[] getWaypoints() {
        return waypoints;
    }

    public void setWaypoints(WayPoints[] waypoints) {
        this.waypoints = waypoints;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * The start and end accessors return the nested SegmentPart objects themselves, so changes
     * made through them change this segment.
     */
    public SegmentPart getStart() {
        return start;
    }

    public void setStart(SegmentPart start) {
        this.start = start;
    }

    public SegmentPart getEnd() {
        return end;
    }

    public void setEnd(SegmentPart end) {
        this.end = end;
    }
}
