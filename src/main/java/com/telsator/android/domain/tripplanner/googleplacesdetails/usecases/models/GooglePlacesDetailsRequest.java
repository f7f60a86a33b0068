/*
 * Carries the place id and session token for a place details lookup. Both are fixed by the
 * constructor and have no setters.
 */
package com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models;

public class GooglePlacesDetailsRequest {

    private String placeId;
    private String sessionToken;

    public GooglePlacesDetailsRequest(String placeId, String sessionToken) {
        this.placeId = placeId;
        this.sessionToken = sessionToken;
    }

    public String getPlaceId() {
        return placeId;
    }

    public String getSessionToken() {
        return sessionToken;
    }
}
