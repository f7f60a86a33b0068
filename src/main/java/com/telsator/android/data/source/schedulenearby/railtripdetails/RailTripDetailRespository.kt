/*
 * Fetches rail trip details through an injected network data source and maps each response,
 * together with its request, into a RailTripDetail. It also pushes every mapped value into a
 * shared BehaviorSubject. Subscribers to the no-argument getter get the most recent detail and any
 * later ones.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.APIToUIMapper
import com.telsator.android.data.source.INetworkDataSource
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse
import com.telsator.android.domain.schedulenearby.model.RailTripDetail

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RailTripDetailRespository @Inject constructor(@Named("RailTrip") private val localDataSource: INetworkDataSource<RailTripDetailRequest, RailTripDetailsResponse>): IRailTripDetailRespository {

    @Inject
    lateinit var mapper: APIToUIMapper

    private val railBehaviorSubject: BehaviorSubject<RailTripDetail> = BehaviorSubject.create()

    override fun getRailTripDetails(railTripDetailRequest: RailTripDetailRequest): Observable<RailTripDetail> {
        return localDataSource
            .getData(railTripDetailRequest)
            .map { mapper.transform(it, railTripDetailRequest) }
            .doOnNext {
                // Runs only while the returned Observable is subscribed, so a fetch nobody
                // subscribes to never updates the subject.
                railBehaviorSubject.onNext(it)
            }
    }

    override fun getRailTripDetails(): Observable<RailTripDetail> {
        // hide() stops callers from casting back to the subject and pushing values into it.
        return railBehaviorSubject.hide()
    }
}
