package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * LIRR train time: stations, the trains between two stations at a date and time, fares.
 * Query keys: startsta, endsta, year, month, day, hour, minute, datoggle ("d" leave at, "a" arrive by).
 */
public interface LIRRTrainTimeService {
    @GET("stations")
    Observable<StationListLirrResponse> getStationsList();

    @GET("schedule")
    Observable<LIRRTripStatusResponse> getTrainSchedule(@QueryMap HashMap<String, Object> request);

    @GET("fare")
    Observable<List<LIRRFare>> getFare(@QueryMap HashMap<String, Object> request);
}
