/*
 * Declares Retrofit endpoints for realtime service status and for route stop lists. Each returns
 * an Observable and carries a fixed apikey parameter.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ServiceStatusApiService {
    /**
     * A null updatesSince leaves the parameter out of the request.
     */
    @GET("realtime/serviceStatus?apikey=YOUR_SERVICE_STATUS_API_KEY")
    Observable<ServiceStatusOtpResponse> getServiceStatus(@Query("updatesSince") String updatesSince);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and discard any path
     * in the base URL; the same holds for the subway line call below.
     */
    @GET("/schedule/routeInfo?apikey=YOUR_SERVICE_STATUS_API_KEY")
    Observable<RailStopsList> getRailLineDetails(@Query("routeId") String updatesSince);
    @GET("/schedule/MTASBWY/stopsForRoute?apikey=YOUR_SERVICE_STATUS_API_KEY")
    Observable<List<SubwayLine>> getSubwayLine(@Query("routeId") String updatesSince);
}
