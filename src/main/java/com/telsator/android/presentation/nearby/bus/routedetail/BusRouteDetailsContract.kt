/*
 * Defines the screen contract for a bus route detail screen, pairing a view and a presenter that
 * is bound to it through BasePresenter. Presenter calls take a bus name, a RouteInfo or a
 * ScheduleNearby. The view is handed route details, nearest stops, live vehicle monitor data or an
 * error code.
 */
package com.telsator.android.presentation.nearby.bus.routedetail

import com.telsator.android.domain.schedulenearby.bustime.model.BusRoutes
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby
import com.telsator.android.domain.schedulenearby.model.Stop
import com.telsator.android.presentation.BasePresenter
import com.telsator.android.presentation.BaseView

interface BusRouteDetailsContract {
    interface View : BaseView {
        fun showRouteDetails(busRoutes: BusRoutes)
        fun displayNearestBusStop(stop: List<Stop>)
        fun updateLiveBusStatus(vehicleMonitorList: List<MonitorData>)
        /**
         * message may be null, so the error code is the only value that is always present.
         */
        fun showErrorMessage(errorCode: Int, message: String?)
    }

    interface Presenter : BasePresenter<View> {
        /**
         * busName is nullable, so implementations must accept a missing name.
         */
        fun fetchBusRouteDetails(busName: String?)
        fun startVehicleMonitoringIncremental(routeInfo: RouteInfo, startDelay: Int)
        fun startVehicleMonitoring(routeInfo: RouteInfo)
        fun getNearByData(scheduleNearby: ScheduleNearby)
    }

}
