/*
 * Fetches bus route data: getData passes its string argument unchanged to
 * BusTimeApiService.getRoutes and returns that Observable of BusStopsDirectionResponse.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetRoutesNetworkDataSource implements INetworkDataSource<String,BusStopsDirectionResponse> {
    @Inject
    BusTimeApiService busTimeApiService;

    /**
     * Overrides the injected service; getData uses whichever was set last.
     */
    public void setBusTimeApiService(BusTimeApiService busTimeApiService) {
        this.busTimeApiService = busTimeApiService;
    }

  @Inject
    public GetRoutesNetworkDataSource(){
    }

    @Override
    public Observable<BusStopsDirectionResponse> getData(String aggAdminServedJson) {
        // The service must be set first, by injection or the setter, or this throws
        // NullPointerException.
        return busTimeApiService.getRoutes(aggAdminServedJson);
    }
}
