/*
 * Mutable holder of string values for one itinerary entry: a time, an address, a travel mode,
 * vehicle details, and one segment's start address, end address and end time. Each getter and
 * setter reads or writes its field directly, with no validation or conversion.
 */
package com.telsator.android.presentation.accessaride.details.trip.model;

public class ItineraryModel {
    /**
     * Fields are package-private, so classes in this package can read or assign them without the
     * accessors.
     */
    String time;
    String address;
    /**
     * Unlike the other fields, which stay null until set, travelMode starts as an empty string, so
     * getTravelMode returns non-null before any setter call; setTravelMode(null) can still make it
     * null.
     */
    String travelMode = "";
    String vehicleDetails;
    String segmentStartAddress;
    String segmentEndAddress;
    String segmentEndTime;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public String getVehicleDetails() {
        return vehicleDetails;
    }

    public void setVehicleDetails(String vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public String getSegmentStartAddress() {
        return segmentStartAddress;
    }

    public void setSegmentStartAddress(String segmentStartAddress) {
        this.segmentStartAddress = segmentStartAddress;
    }

    public String getSegmentEndAddress() {
        return segmentEndAddress;
    }

    public void setSegmentEndAddress(String segmentEndAddress) {
        this.segmentEndAddress = segmentEndAddress;
    }

    public String getSegmentEndTime() {
        return segmentEndTime;
    }

    public void setSegmentEndTime(String segmentEndTime) {
        this.segmentEndTime = segmentEndTime;
    }
}
