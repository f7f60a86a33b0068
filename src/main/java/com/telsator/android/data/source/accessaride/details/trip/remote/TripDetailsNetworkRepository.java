/*
 * Fetches trip details from AdeptApiService, sending only the client id taken from each request.
 */
package com.telsator.android.data.source.accessaride.details.trip.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripDetailsNetworkRepository implements INetworkDataSource<RequestTripDetails, ResponseTripDetails> {

    private static final String TAG = "TripDetailsNetworkRepository";

    /**
     * The three injected fields are set after construction by the members injector, so they are
     * still null inside the constructor.
     */
    @Inject
    AdeptApiService service;
    @Inject
    Context context;
    @Inject
    Gson gson;

    int index = 1;

    @Inject
    public TripDetailsNetworkRepository() {

    }

    /**
     * Nothing from the request is read except the client id. The service's Observable is returned
     * without change.
     */
    @Override
    public Observable<ResponseTripDetails> getData(RequestTripDetails requestTripDetails) {
        return this.service.fetchTripDetails(requestTripDetails.getClientId());

    }
}
