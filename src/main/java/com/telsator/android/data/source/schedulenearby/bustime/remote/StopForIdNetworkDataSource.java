/*
 * Fetches stops for an id from the bus-time service: getData sends the request's body to
 * BusTimeApiService.getStopsForId and returns that call's Observable, with the service supplied by
 * field injection or the setter.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class StopForIdNetworkDataSource implements INetworkDataSource<StopForIdRequest,GetStopsForIdResponse> {
    @Inject
    BusTimeApiService busTimeApiService;

    /**
     * Lets the service be set without injection; it must be set before getData, or the call on a
     * null field throws.
     */
    public void setBusTimeApiService(BusTimeApiService busTimeApiService) {
        this.busTimeApiService = busTimeApiService;
    }

  @Inject
    public StopForIdNetworkDataSource(){
    }

    @Override
    public Observable<GetStopsForIdResponse> getData(StopForIdRequest stopForIdRequest) {
        // Only the request body reaches the service.
        return busTimeApiService.getStopsForId(stopForIdRequest.getRequestBody());
    }
}
