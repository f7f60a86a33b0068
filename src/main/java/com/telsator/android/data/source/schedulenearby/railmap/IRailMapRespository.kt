/*
 * Declares the rail map repository contract: one call fetches upcoming rail runs for a route and
 * stop request, and another exposes the latest such result as a stream.
 */
package com.telsator.android.data.source.schedulenearby.railmap

import com.telsator.android.data.source.IDataRepository
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest
import com.telsator.android.domain.countdown.model.CountDownModel

import io.reactivex.Observable

interface IRailMapRespository: IDataRepository {

    fun getNextRailRunsUsingStopId(
        routeid: String?,
        otpNearbyRequest: OtpNearbyRequest
    ): Observable<List<CountDownModel>>

    fun getRailRunsDetails(): Observable<List<CountDownModel>>

}
