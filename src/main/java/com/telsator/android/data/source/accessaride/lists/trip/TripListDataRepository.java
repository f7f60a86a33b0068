/*
 * Serves trip lists by handing each request to the network data source chosen by @TripListRemote
 * and returning its Observable as is.
 */
package com.telsator.android.data.source.accessaride.lists.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;
import com.telsator.android.device.di.accessaride.lists.trip.scope.TripListRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripListDataRepository implements ITripListDataRepository {

    private INetworkDataSource<RequestTripList, ResponseTripList> networkDataSource;

    @Inject
    public TripListDataRepository(@TripListRemote INetworkDataSource<RequestTripList, ResponseTripList> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }
    @Override
    public Observable<ResponseTripList> getTripList(RequestTripList requestObject) {
        // Nothing here checks the request, so a null or invalid one goes to the data source
        // unchanged.
        return networkDataSource.getData(requestObject);
    }

}
