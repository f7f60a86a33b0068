package com.telsator.android.data.source.networkservices

import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationData

import io.reactivex.Observable

import retrofit2.http.GET

/*
This interface gets the station list from the server. */
interface StationListApiService {

    @GET("v1/stations.json")
    fun getStationList(): Observable<List<LocalLocationData>>


}
