/*
 * Retrofit interface with one GET per method; each argument goes out as a named query parameter,
 * and all three calls send key. Each returns an Observable that makes the request when subscribed
 * and signals a non-2xx reply as an error.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Metro-North train time: stations, trip status between two stations at a date and time, fares by date.
 */
public interface MNRTrainTimeService {
    @GET("GetStationsJson")
    Observable<GetStationsJsonResultResponse> getStationsList(@Query("key") String key);

    /**
     * Parameters are appended in argument order (key, station1, station2, date), and date is sent
     * exactly as the string given, with no format checked here.
     */
    @GET("GetFaresByDateJson")
    Observable<GetFaresJsonResultResponse> getFares(@Query("key") String key,
                                                    @Query("station1") String station1ID,
                                                    @Query("station2") String station2ID,
                                                    @Query("date") String date);

    @GET("GetTripStatusJson")
    Observable<GetTripStatusJsonResultResponse> getTripStatus(@Query("origin") String originStationId,
                                                              @Query("destination") String destinationStationId,
                                                              @Query("arrDep") String arriveDeparture,
                                                              @Query("date") String date,
                                                              @Query("time") String time,
                                                              @Query("key") String key);
}
