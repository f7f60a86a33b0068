/*
 * Fetches rail trip details as an Observable from the injected repository, converting any supplied
 * input through the UI-to-API mapper before the repository call.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.UIToAPIMapper
import com.telsator.android.data.source.schedulenearby.railtripdetails.IRailTripDetailRespository
import com.telsator.android.domain.UseCase
import com.telsator.android.domain.schedulenearby.model.RailTripDetail
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData

import io.reactivex.Observable

import javax.inject.Inject

class RailTripDetailsUsecase @Inject constructor(private val dataRepository: IRailTripDetailRespository) : UseCase<RailTripDetail, RailTripDetailInputData>() {

    /**
     * Injected through its setter after construction; it must be set before createObservable gets
     * non-null input, or the lateinit read throws.
     */
    @set:Inject
    lateinit var uiToAPIMapper: UIToAPIMapper

    override fun createObservable(railTripDetailInputData: RailTripDetailInputData?): Observable<RailTripDetail> {
        // Null input takes the repository's no-argument overload and never touches the mapper.
        val railTripDetails = if (railTripDetailInputData == null) {
            dataRepository.getRailTripDetails()
        } else
        {
            dataRepository.getRailTripDetails(uiToAPIMapper.transform(railTripDetailInputData))
        }
        return railTripDetails
    }
}
