/*
 * Supplies the list of trip ratings by calling getTripRatingList on the injected EduApiService.
 * The service is assigned by field injection after the no-argument constructor has run, so getData
 * relies on that injection having already happened.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Contains network calls to retrieve trip ratings
 */

public class RateYourTripNetworkRepository implements INetworkDataSource<String, List<RateYourTripRatingModel>> {
    private static final String TAG = "RateYourTripNetworkRepository";

    /**
     * Package-private so the members injector in this package can set it; null until injected.
     */
    @Inject
    EduApiService service;

    @Inject
    public RateYourTripNetworkRepository() {}
    /**
     * Returns the service's Observable as is, with no mapping or error handling added.
     */
    @Override
    public Observable<List<RateYourTripRatingModel>> getData(String param) {
        return service.getTripRatingList();
    }
}
