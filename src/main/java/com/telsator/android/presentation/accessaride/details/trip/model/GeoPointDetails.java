/*
 * Holds a list of map coordinates together with a travel-mode string. It has plain getters and
 * setters with no checks, and both fields stay null until they are set.
 */
package com.telsator.android.presentation.accessaride.details.trip.model;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public class GeoPointDetails {

    private List<LatLng> latLng;

    private String travelMode;

    public List<LatLng> getLatLng() {
        return latLng;
    }

    public void setLatLng(List<LatLng> latLng) {
        this.latLng = latLng;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }
}
