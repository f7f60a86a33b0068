package com.telsator.android.domain.nearby.usecase

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository
import com.telsator.android.domain.UseCase
import com.telsator.android.domain.countdown.model.CountDownModel
import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes
import io.reactivex.Observable
import javax.inject.Inject

/**
 * This class will call the API to fetch the Bus Routes
 * Input: List of count-down models, mapped to a list of Bus Ids
 * Output: List of Bus GeoGraphical shape
 */
class GetPolyLineForBusRoutes @Inject constructor(private val busTimeDataRepository: IBusTimeDataRepository) : UseCase<List<BusRoutes>, List<CountDownModel>>() {

    @set:Inject
    lateinit var uiToApiMapper: UiToApiMapper

    override fun createObservable(listOfCountDown: List<CountDownModel>): Observable<List<BusRoutes>> {
        return busTimeDataRepository.getPolyLineForRoutes(uiToApiMapper.transformCountDownToBusIdList(listOfCountDown))
    }
}
