/*
 * Declares the contract for loading trip details as an RxJava Observable, extending the shared
 * IDataRepository type.
 */
package com.telsator.android.data.source.accessaride.details.trip;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;

import io.reactivex.Observable;

public interface ITripDetailsDataRepository extends IDataRepository {
    /**
     * The whole request object is handed over; each implementation decides which of its fields
     * reach the network.
     */
    Observable<ResponseTripDetails> getTripDetails(RequestTripDetails requestTripDetails);

}
