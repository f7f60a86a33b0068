/*
 * Builds the remote place-details request in one of two ways: from a details request, carrying its
 * place id and session token, or from a bare place id. It fills the same request type as the
 * autocomplete mapper in the sibling package, which has the same simple class name.
 */
package com.telsator.android.data.mapper.tripplanner.googleplacesdetails;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;

import javax.inject.Inject;

public class UiToApiMapper {

    @Inject
    public UiToApiMapper() {
    }

    public GoogleApiRequest convertToGooglePlacesDetailsApiRequest(GooglePlacesDetailsRequest request) {
        GoogleApiRequest googleApiRequest = new GoogleApiRequest();
        googleApiRequest.setPlaceId(request.getPlaceId());
        googleApiRequest.setSessionToken(request.getSessionToken());
        return googleApiRequest;
    }

    /**
     * The session token stays unset; only the place id is filled.
     */
    public GoogleApiRequest convertToGoogleApiRequest(String placeId) {
        GoogleApiRequest googleApiRequest = new GoogleApiRequest();
        googleApiRequest.setPlaceId(placeId);
        return googleApiRequest;
    }
}
