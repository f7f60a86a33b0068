/*
 * Requests vehicle monitoring data: getData takes a VehicleMonitorRequest, passes its
 * getRequestBody result to BusTimeApiService.getVehicleMonitoring and returns that Observable of
 * GetVechicleMonitioring.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.BusTimeApiService;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VehicleMonitorNetworkDataSource implements INetworkDataSource<VehicleMonitorRequest,GetVechicleMonitioring> {
    @Inject
    BusTimeApiService busTimeApiService;

    @Inject
    public VehicleMonitorNetworkDataSource(){ }

    @Override
    public Observable<GetVechicleMonitioring> getData(VehicleMonitorRequest References) {
            // Both the request and the service are dereferenced, so a null request or an unset
            // service throws NullPointerException.
            return busTimeApiService.getVehicleMonitoring(References.getRequestBody());
    }

    /**
     * Overrides the injected service for later getData calls.
     */
    public void setBusTimeApiService(BusTimeApiService busTimeApiService) {
        this.busTimeApiService = busTimeApiService;
    }
}
