/*
 * Declares the bus-time data operations the rest of the app calls, each returning an RxJava
 * Observable. The operations are: route lookup by id, vehicle monitoring, stop lookup, and route
 * shapes for a list of routes.
 */
package com.telsator.android.data.source.schedulenearby.bustime;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface IBusTimeDataRepository extends IDataRepository {

    Observable<BusRoutes> getRoutes(String id);

    Observable<List<MonitorData>> getVehicleData(VehicleMonitorRequest vehicleMonitorRequest);

    /**
     * Results come back grouped in a map keyed by a String rather than as a flat list.
     */
    Observable<Map<String, List<MonitorData>>> getStopForId(StopForIdRequest stopForIdRequest);

    Observable<List<BusRoutes>> getPolyLineForRoutes(List<String> route);
}
