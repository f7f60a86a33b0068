/*
 * Holds the result of a place details lookup: the place id, its coordinates and the status string
 * of the response.
 */
package com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models;

public class GooglePlacesDetails {

    private String placeId;
    /**
     * Coordinates stay as the strings received. Nothing here parses them or checks the status
     * before they are read.
     */
    private String latitude;
    private String longitude;
    private String responseStatus;

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }
}
