/*
 * Copies fields from domain request models into the remote request objects for the bus time
 * source. Route details become a vehicle-monitoring request, and stop lookup data becomes a stop
 * request. The mapper holds no state, so one injected instance can serve any number of calls, and
 * each call returns a new request object.
 */
package com.telsator.android.data.mapper.schedulenearby.bustime;

import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;

import javax.inject.Inject;

public class UiToApiMapper {

    @Inject
    public UiToApiMapper() {

    }

    /**
     * Maps [RouteInfo] to [VehicleMonitorRequest]
     */
    public VehicleMonitorRequest mapToVehicleMonitorRequest(RouteInfo routeInfo) {
        // Builds a new request and copies the seven route values one for one, with no checks or
        // conversion; a null routeInfo throws NullPointerException at the first getter.
        VehicleMonitorRequest vehicleMonitorRequest = new VehicleMonitorRequest();
        vehicleMonitorRequest.setLineRef(routeInfo.getLineRef());
        vehicleMonitorRequest.setOperatorRef(routeInfo.getOperatorRef());
        vehicleMonitorRequest.setDirectionId(routeInfo.getDirectionId());
        vehicleMonitorRequest.setVehicleRef(routeInfo.getVehicleRef());
        vehicleMonitorRequest.setMaxNumberOfCallsOnwards(routeInfo.getMaxNumberOfCallsOnwards());
        vehicleMonitorRequest.setVehicleMonitoringDetailLevel(routeInfo.getVehicleMonitoringDetailLevel());
        vehicleMonitorRequest.setExpress(routeInfo.isExpress());
        return vehicleMonitorRequest;
    }

    /**
     * Maps [StopForIdRequestData] to [StopForIdRequest]
     */
    public StopForIdRequest mapToStopForIdRequest(StopForIdRequestData dataRequest) {
        StopForIdRequest request = new StopForIdRequest();
        request.setDirectionId(dataRequest.getDirectionId());
        request.setOperatorRef(dataRequest.getOperatorRef());
        request.setMonitoringRef(dataRequest.getMonitoringRef());
        return request;
    }
}
