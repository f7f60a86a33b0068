/*
 * Retrofit interface for bus-time requests. The two route calls take the route id as a path
 * segment, with fixed query flags written into the annotation. The two SIRI calls take their query
 * from a String map, such as the one StopForIdRequest or VehicleMonitorRequest returns from
 * getRequestBody. Each Observable sends its request when subscribed.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface BusTimeApiService {
    /**
     * The flags after ? stay fixed; a call varies only the {id} segment.
     */
    @GET("api/where/stops-for-route/{id}.json?includePolylines=true&version=2")
    Observable<BusStopsDirectionResponse> getRoutes(@Path("id") String id);

    @GET("api/where/trips-for-route/{id}.json?includeStatus=true")
    Observable<GetTripsForRouteResponse> getTripForRoute(@Path("id") String id);

    /**
     * Each map entry becomes one query parameter, appended after the fixed version=2.
     */
    @GET("api/siri/stop-monitoring.json?version=2")
    Observable<GetStopsForIdResponse> getStopsForId(@QueryMap Map<String, String> query);

    @GET("api/siri/vehicle-monitoring.json?version=2")
    Observable<GetVechicleMonitioring> getVehicleMonitoring(@QueryMap Map<String, String> query);
}
