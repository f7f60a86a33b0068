/*
 * Fetches place details from the network by passing a request's payload to an injected places
 * service and returning that service's Observable; the service arrives by field injection after
 * construction.
 */
package com.telsator.android.data.source.tripplanner.googleplacesdetails.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GooglePlacesDetailsNetworkRepository implements INetworkDataSource<GoogleApiRequest, PlacesDetails> {
    /**
     * Null until the members injector writes it; getData dereferences it, so injection must happen
     * before the first call.
     */
    @Inject
    GooglePlacesService googlePlacesService;

    @Inject
    public GooglePlacesDetailsNetworkRepository() {
    }

    @Override
    public Observable<PlacesDetails> getData(GoogleApiRequest request) {
        return googlePlacesService.getGooglePlacesDetails(request.getRequest());
    }
}
