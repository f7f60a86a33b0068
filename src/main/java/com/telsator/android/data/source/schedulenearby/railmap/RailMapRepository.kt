/*
 * Fetches nearby departures from the injected nextbus network source, maps them to countdown
 * models for a route, and caches each mapped list in a subject that getRailRunsDetails exposes.
 * The cache fills only while a caller subscribes to getNextRailRunsUsingStopId.
 */
package com.telsator.android.data.source.schedulenearby.railmap

import com.telsator.android.data.mapper.nearby.otp.ApiToUiMapper
import com.telsator.android.data.source.INetworkDataSource
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse
import com.telsator.android.domain.countdown.model.CountDownModel

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RailMapRepository @Inject constructor(
    @Named("nextbus")
    private val nextBusDataSource: INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>
) : IRailMapRespository {

    /**
     * Starts empty, so getRailRunsDetails emits nothing until a fetch emits. Later subscribers get
     * the latest list at once.
     */
    private val railDetailBehaviorSubject = BehaviorSubject.create<List<CountDownModel>>()

    override fun getNextRailRunsUsingStopId(
        routeid: String?,
        otpNearbyRequest: OtpNearbyRequest
    ): Observable<List<CountDownModel>> {

        return nextBusDataSource.getData(otpNearbyRequest).map {
            ApiToUiMapper.transformDetail(
                routeid,
                it
            )
        }
            .doOnNext {
                railDetailBehaviorSubject.onNext(it)
            }
    }

    override fun getRailRunsDetails(): Observable<List<CountDownModel>> {
        // hide() keeps callers from pushing values into the subject.
        return railDetailBehaviorSubject.hide()
    }

}
