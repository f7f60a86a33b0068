/*
 * Builds the remote autocomplete request from the form's request: the typed text becomes the
 * input, and the session token is carried over unchanged.
 */
package com.telsator.android.data.mapper.tripplanner.googleplaces;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.model.GooglePlacesRequest;

import javax.inject.Inject;

public class UiToApiMapper {

    @Inject
    public UiToApiMapper() {
    }

    /**
     * The place id is left unset here; only the details mapper of the same simple name fills that
     * field.
     */
    public GoogleApiRequest convertToGooglePlacesApiRequest(GooglePlacesRequest request) {
        GoogleApiRequest googleApiRequest = new GoogleApiRequest();
        googleApiRequest.setInput(request.getTypeAhead());
        googleApiRequest.setSessionToken(request.getSessionToken());
        return googleApiRequest;
    }
}
