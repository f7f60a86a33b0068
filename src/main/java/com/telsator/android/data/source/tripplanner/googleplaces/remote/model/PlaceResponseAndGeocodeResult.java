/*
 * Mutable holder that pairs a places response with geocode results. Both fields start null and are
 * set independently through the setters, so a reader must handle either one being absent.
 */
package com.telsator.android.data.source.tripplanner.googleplaces.remote.model;

import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;

public class PlaceResponseAndGeocodeResult {

    private PlacesResponse placesResponse;
    private GeoCodeResults geoCodeResults;

    public PlacesResponse getPlacesResponse() {
        return placesResponse;
    }

    public GeoCodeResults getGeoCodeResults() {
        return geoCodeResults;
    }

    public void setPlacesResponse(PlacesResponse placesResponse) {
        this.placesResponse = placesResponse;
    }

    public void setGeoCodeResults(GeoCodeResults geoCodeResults) {
        this.geoCodeResults = geoCodeResults;
    }
}
