/*
 * Holds the parameters for a search for the stops closest to a point: coordinates or an address,
 * how many stops, a distance, a time range and a mode. Each field is set through its own setter
 * and read back unchanged, with no checks on range or sign.
 */
package com.telsator.android.domain.nearby.model;

public class ClosestStopRequest {
    private double latitude;
    private double longitude;
    private String address;
    private int numberOfStops;
    private double distance;
    private long timeRange;
    /**
     * Starts as an empty string, not null, so getMode returns a non-null value until setMode is
     * given null. Every other field starts at 0 or null until it is set.
     */
    private String mode = "";

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getNumberOfStops() {
        return numberOfStops;
    }

    public void setNumberOfStops(int numberOfStops) {
        this.numberOfStops = numberOfStops;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public long getTimeRange() {
        return timeRange;
    }

    public void setTimeRange(long timeRange) {
        this.timeRange = timeRange;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
