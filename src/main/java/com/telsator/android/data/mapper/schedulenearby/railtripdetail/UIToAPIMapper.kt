package com.telsator.android.data.mapper.schedulenearby.railtripdetail

import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.domain.schedulenearby.model.RailTripDetailInputData
import javax.inject.Inject

/**
 * class is responsible for converting rail trip detail inputData
 *  to rail trip details request.
 *
 */
class UIToAPIMapper @Inject constructor() {

    fun transform(railTripDetailInputData: RailTripDetailInputData): RailTripDetailRequest {

        return RailTripDetailRequest(
            tripId = railTripDetailInputData.tripId,
            serviceDay = railTripDetailInputData.serviceDay,
            selectedStopId = railTripDetailInputData.selectedStopId
        )
    }
}
