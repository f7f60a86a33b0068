/*
 * Fetches trips for a route: getData passes its id string unchanged to
 * BusTimeApiService.getTripForRoute and returns that Observable of GetTripsForRouteResponse.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTripForRoutesNetworkDataSource implements INetworkDataSource<String,GetTripsForRouteResponse> {
    @Inject
    BusTimeApiService busTimeApiService;

    /**
     * Overrides the injected service; getData uses whichever was set last.
     */
    public void setBusTimeApiService(BusTimeApiService busTimeApiService) {
        this.busTimeApiService = busTimeApiService;
    }

  @Inject
    public GetTripForRoutesNetworkDataSource(){
    }

    @Override
    public Observable<GetTripsForRouteResponse> getData(String id) {
        // Throws NullPointerException if no service was set by injection or the setter.
        return busTimeApiService.getTripForRoute(id);
    }
}
