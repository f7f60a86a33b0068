package com.telsator.android.presentation.tripplanner.tripresults.model;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place of an itinerary shown as a marker on the trip details map (the key of the marker and where it is).
 */
public class MarkerDetails {

    private String id;
    private LatLng latLng;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }
}
