/*
 * Declares a repository that either fetches rail trip details for a given request or exposes a
 * stream of already-fetched details.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails

import com.telsator.android.data.source.IDataRepository
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.domain.schedulenearby.model.RailTripDetail

import io.reactivex.Observable

interface IRailTripDetailRespository: IDataRepository{

    /**
     * Takes no request, so it can only return details produced by an earlier call to the request
     * overload.
     */
    fun getRailTripDetails(): Observable<RailTripDetail>

    fun getRailTripDetails(railTripDetailRequest: RailTripDetailRequest): Observable<RailTripDetail>

}
