/*
 * Implements the trip-details repository by forwarding each request unchanged to a network data
 * source that the injector picks by the TripDetailsRemote qualifier.
 */
package com.telsator.android.data.source.accessaride.details.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.device.di.accessaride.details.trip.scope.TripDetailsRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripDetailsDataRepository implements ITripDetailsDataRepository {
     /**
      * Set once by the constructor. No cache sits in front of it, so every call goes to this
      * source.
      */
     private INetworkDataSource<RequestTripDetails, ResponseTripDetails> networkDataSource;

    @Inject
    public TripDetailsDataRepository(@TripDetailsRemote INetworkDataSource<RequestTripDetails, ResponseTripDetails> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<ResponseTripDetails> getTripDetails(RequestTripDetails requestTripDetails) {
        // Returns the source's Observable as is, with no scheduling, mapping or error handling
        // added, so subscribers choose threads and handle failures.
        return this.networkDataSource.getData(requestTripDetails);
    }

}
