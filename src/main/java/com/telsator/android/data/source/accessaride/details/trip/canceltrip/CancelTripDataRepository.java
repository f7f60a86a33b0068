/*
 * Implements the cancel-trip repository by forwarding each cancellation request to a network data
 * source bound under the CancelTripRemote qualifier.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;
import com.telsator.android.device.di.accessaride.details.trip.scope.CancelTripRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class CancelTripDataRepository implements ICancelTripDataRepository {
    /**
     * Assigned once by the injected constructor and read on every cancelTrip call.
     */
    private INetworkDataSource<RequestCancelTrip, Response<Object>> networkDataSource;

    @Inject
    public CancelTripDataRepository(@CancelTripRemote INetworkDataSource<RequestCancelTrip, Response<Object>> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }


    @Override
    public Observable<Response<Object>> cancelTrip(RequestCancelTrip requestCancelTrip) {
        // Passes the Retrofit Response wrapper on unchanged, which leaves checking the status code
        // to subscribers.
        return this.networkDataSource.getData(requestCancelTrip);
    }
}
