/*
 * Pairs a rail map view with its presenter; the presenter's fetch methods take no arguments and
 * return nothing, so their results can only reach the view through its show methods.
 */
package com.telsator.android.presentation.schedulenearby.railstops.railmap

import com.telsator.android.domain.countdown.model.RailVehicleInfo
import com.telsator.android.domain.schedulenearby.model.RailTripDetail
import com.telsator.android.presentation.BasePresenter
import com.telsator.android.presentation.BaseView

interface RailMapContract {

    interface View : BaseView {
        fun showVehicleData(lstRailVehicleInfo: List<RailVehicleInfo>)
        /**
         * Receives one trip detail, unlike showVehicleData, which receives a list.
         */
        fun showTripVehicleData(railTripDetailVehicleInfo: RailTripDetail)
        fun showError(errorCode: Int, message: String)
    }

    interface Presenter : BasePresenter<View> {
        fun fetchRailLineDetails()
        fun fetchRailTripDetails()
    }
}
