/*
 * Answers getData by passing its string argument as the first argument of
 * GooglePlacesService.getGoogleGeoCode, with the other two arguments null, and returns that
 * Observable of GeoCodeResults unchanged.
 */
package com.telsator.android.data.source.tripplanner.googlegeocode.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.GooglePlacesService;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GoogleGeoCodeLatLongNetworkRepository implements INetworkDataSource<String, GeoCodeResults> {

    @Inject
    GooglePlacesService googlePlacesService;

    @Inject
    public GoogleGeoCodeLatLongNetworkRepository(){

    }

    @Override
    public Observable<GeoCodeResults> getData(String latlng) {
        // The two null arguments leave the string as the only input to the lookup.
        return googlePlacesService.getGoogleGeoCode(latlng, null, null);
    }
}
