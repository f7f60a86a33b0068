/*
 * Fetches the stop list of a rail line by passing the line id to the injected
 * ServiceStatusApiService and returning its Observable unchanged.
 */
package com.telsator.android.data.source.schedulenearby.railstops.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RailStopsNetworkDataSource implements INetworkDataSource<String, RailStopsList> {

    @Inject
    ServiceStatusApiService otpApiService;


    @Inject
    public RailStopsNetworkDataSource() {

    }

    @Override
    public Observable<RailStopsList> getData(String lineId) {
        // otpApiService must be injected first, otherwise this throws NullPointerException.
        return otpApiService.getRailLineDetails(lineId);
    }
}
