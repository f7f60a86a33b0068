/*
 * Fetches geocode results by passing the getData string as the first argument of
 * GooglePlacesService.getGoogleGeoCode, with the other two arguments null. Its body matches
 * GoogleGeoCodeLatLongNetworkRepository.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GoogleGeoCodeNetworkRepository implements INetworkDataSource<String, GeoCodeResults> {

    @Inject
    GooglePlacesService googlePlacesService;

    @Inject
    public GoogleGeoCodeNetworkRepository(){

    }

    @Override
    public Observable<GeoCodeResults> getData(String latLng) {
        // With two null arguments, only latLng shapes the request.
        return googlePlacesService.getGoogleGeoCode(latLng, null, null);
    }
}
