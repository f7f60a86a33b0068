package com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Sends trip cancellations to AdeptApiService, passing only the trip id taken from each request.
 */
public class CancelTripNetworkRepository implements INetworkDataSource<RequestCancelTrip, Response<Object>> {
    /**
     * Field-injected after construction, so it is null until the members injector has run. Calling
     * getData before that throws.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public CancelTripNetworkRepository() {
    }

    @Override
    public Observable<Response<Object>> getData(RequestCancelTrip requestCancelTrip) {
        // Only the trip id is read from the request, and the service's Observable is returned as
        // is.
        return this.service.cancelTrip(requestCancelTrip.getTripId());
    }
}
