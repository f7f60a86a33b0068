/*
 * Declares the Retrofit endpoints of the OTP service, each returning an RxJava Observable: trip
 * planning, nearby stops, route patterns and rail trip details. Each path carries a fixed apikey
 * query parameter, and the call's own query values are appended after it.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface OtpApiService {
    /**
     * Each HashMap entry becomes a query parameter, and Retrofit rejects a null key or value in
     * the map.
     */
    @GET("default/plan?apikey=YOUR_OTP_API_KEY")
    Observable<OtpPlanTripResponse> planTrip(@QueryMap HashMap<String,Object> data   );

    @GET("default/nearby?apikey=YOUR_OTP_API_KEY")
    Observable<List<OtpNearbyResponse>> getNearbyData (@QueryMap HashMap<String,Object> data);


    @GET("default/patternsForRoute?apikey=YOUR_OTP_API_KEY&returnAllPatterns=true")
    Observable<List<PatternsResponse>> getPatternsForRoute (@Query("route") String route);

    /**
     * The tripId is URL-encoded into the path, and a null serviceDay drops that parameter from the
     * request.
     */
    @GET("default/index/trips/{tripId}/detail?apikey=YOUR_OTP_API_KEY")
    Observable<RailTripDetailsResponse> getRailTripDetails(@Path("tripId") String tripId,@Query("serviceDay") Long serviceDay);
}
