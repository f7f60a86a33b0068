/*
 * Copies the place id, coordinates and response status from a place details response into the
 * domain GooglePlacesDetails model.
 */
package com.telsator.android.data.mapper.tripplanner.googleplacesdetails;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetails;

import javax.inject.Inject;

public final class GooglePlacesDetailsMapper {

    @Inject
    GooglePlacesDetailsMapper() {
    }

    public GooglePlacesDetails transform(PlacesDetails placesDetails) {
        GooglePlacesDetails googlePlacesDetails = new GooglePlacesDetails();
        googlePlacesDetails.setPlaceId(placesDetails.getResult().getPlaceId());
        // Coordinates are stored as strings via String.valueOf; the response must contain a result
        // with geometry and location, since the chain is not null-checked.
        googlePlacesDetails.setLatitude(String.valueOf(placesDetails.getResult().getGeometry().getLocation().getLattitude()));
        googlePlacesDetails.setLongitude(String.valueOf(placesDetails.getResult().getGeometry().getLocation().getLongitude()));
        googlePlacesDetails.setResponseStatus(placesDetails.getStatus());
        return googlePlacesDetails;
    }
}
