/*
 * Mutable holder pairing a LatLng position with a time string and a TripStatus; TripDetailsModel
 * carries one instance, and each field stays null until its setter runs.
 */
package com.telsator.android.presentation.accessaride.details.trip.model;

import com.google.android.gms.maps.model.LatLng;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;

public class DriverCurrentLocation {

    private LatLng latLng;
    /**
     * Kept as text, so no format or time zone is enforced here.
     */
    private String time;
    private TripStatus tripStatus;

    public LatLng getLatLng() {
        return latLng;
    }

    public String getTime() {
        return time;
    }

    public TripStatus getTripStatus() {
        return tripStatus;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTripStatus(TripStatus tripStatus) {
        this.tripStatus = tripStatus;
    }
}
