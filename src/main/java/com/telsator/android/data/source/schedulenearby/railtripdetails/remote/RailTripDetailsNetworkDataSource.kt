/*
 * Adapts OtpApiService to the INetworkDataSource contract. It turns a RailTripDetailRequest into a
 * trip-details call that sends only the trip id and service day.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails.remote

import com.telsator.android.data.source.INetworkDataSource
import com.telsator.android.data.source.networkservices.OtpApiService
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RailTripDetailsNetworkDataSource @Inject constructor(): INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse> {

    /**
     * Field-injected after construction, so it must be set before getData runs or access throws.
     */
    @Inject
    lateinit var otpApiService: OtpApiService

    override fun getData(railTripDetailRequest: RailTripDetailRequest): Observable<RailTripDetailsResponse> {
        // selectedStopId is not sent here, but the repository still passes the whole request to
        // its mapper.
        return otpApiService.getRailTripDetails(railTripDetailRequest.tripId, railTripDetailRequest.serviceDay)
    }
}
