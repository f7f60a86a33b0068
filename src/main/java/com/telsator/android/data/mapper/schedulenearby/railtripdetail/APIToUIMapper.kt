/*
 * Builds the domain rail trip detail from a trip details response and the request that asked for
 * it. transform walks the stop times once, formatting each stop's departure times, flagging delays
 * and the selected stop, and finding the stop the vehicle is at. That first matched stop supplies
 * the headline departure time and delay, and it and every later stop are marked active. Map bounds
 * come from the decoded route polyline, falling back to stop coordinates when the polyline yields
 * no points.
 */
package com.telsator.android.data.mapper.schedulenearby.railtripdetail

import android.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.PolyUtil
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.request.RailTripDetailRequest
import com.telsator.android.data.source.schedulenearby.railtripdetails.remote.response.RailTripDetailsResponse
import com.telsator.android.device.utils.DateTimeUtils
import com.telsator.android.domain.countdown.model.RailVehicleInfo
import com.telsator.android.domain.schedulenearby.model.RailTripDetail
import com.telsator.android.domain.schedulenearby.model.RailTripDetailStops
import com.telsator.android.domain.schedulenearby.model.RailTripDetailVehicleInfo
import javax.inject.Inject

/**
 * class is responsible for converting rail trip details response
 * to domain rail trip detail.
 *
 */
class APIToUIMapper @Inject constructor() {

    // convert rail trip detail response to rail trip detail
    fun transform(
        railTripDetailsResponse: RailTripDetailsResponse,
        railTripDetailRequest: RailTripDetailRequest,
    ): RailTripDetail {
        val railTripStops = ArrayList<RailTripDetailStops>()
        // Stay null and false unless some stop matches the vehicle's stop.
        var selectedStopTime: String? = null
        var isDelayed = false
        railTripDetailsResponse.stopTimes?.let { stopList ->
            var isRailPresent = false
            for (stop in stopList) {

                val realtimeDepartureInMillis = stop?.realtimeDeparture?.times(1000)
                // Holds serviceDay multiplied by 1000, the same unit as the departure offsets, so
                // the two can be added.
                val stopServiceDayTimeInSeconds = stop?.serviceDay?.times(1000)
                val scheduledDepartureTimeInMillis = stop?.scheduledDeparture?.times(1000)
                var realDepartureTime: String? = null
                var scheduledTime: String? = null
                // Without a service day both times stay null. A zero or negative offset also gives
                // null: an offset of 30600 adds 30,600,000 ms, which is 8.5 hours past the
                // service-day value.
                stopServiceDayTimeInSeconds?.let {
                    if (realtimeDepartureInMillis != null && realtimeDepartureInMillis > 0) {
                        realDepartureTime =
                            DateTimeUtils.getMilliSecondsToFormatedTime(it + realtimeDepartureInMillis, "hh:mm aa")
                    }
                    if (scheduledDepartureTimeInMillis != null && scheduledDepartureTimeInMillis > 0) {
                        scheduledTime =
                            DateTimeUtils.getMilliSecondsToFormatedTime(it + scheduledDepartureTimeInMillis, "hh:mm aa")
                    }
                }

                // Delays of 59 or less count as on time and 60 or more as delayed. A null delay
                // counts as not delayed.
                var isStopDelayed = if (stop?.departureDelay != null) stop.departureDelay > 59 else false

                // isActive starts as whether an earlier stop already matched the vehicle.
                val railTripDetailObject = RailTripDetailStops(
                    stopName = stop?.stopName,
                    stopId = stop?.stopId,
                    stopLat = stop?.stopLat,
                    stopLon = stop?.stopLon,
                    isActive = isRailPresent,
                    false,
                    isDelayed = isStopDelayed,
                    scheduleDepatureTime = scheduledTime,
                    realTimeDepatureTime = realDepartureTime,
                    false,
                    null,
                    false,
                    null
                )
                // The vehicle is looked for only until the first match, so later stops with the
                // same id are not marked as holding the rail.
                if (isRailPresent.not()) {
                    val stopIdList = stop?.stopId?.split(":")

                    // Only two-part ids are reduced, so "1:1234" becomes "1234". Any other shape
                    // gives an empty id, which the non-empty check below never matches.
                    val stopId = if ((stopIdList != null) && (stopIdList.size == 2)) {
                        stopIdList[1]
                    } else {
                        ""
                    }

                    val vehicleStopId = railTripDetailsResponse.vehicleInfo?.stop
                    if (vehicleStopId.isNullOrEmpty().not() && vehicleStopId.equals(stopId)) {
                        railTripDetailObject.isRailPresent = true
                        railTripDetailObject.vehicleStatus = railTripDetailsResponse.vehicleInfo?.currentStopStatus
                        // The headline time and delay come from the vehicle's stop, not the
                        // selected stop.
                        selectedStopTime = realDepartureTime
                        isDelayed = isStopDelayed
                        isRailPresent = true
                    }
                }
                // Compares the full, unsplit stop id from the request.
                if (railTripDetailRequest.selectedStopId == stop?.stopId) {
                    railTripDetailObject.isSelectedStop = true
                }
                // Marks the matched stop and every stop after it active, while earlier stops stay
                // inactive.
                railTripDetailObject.isActive = isRailPresent
                railTripStops.add(railTripDetailObject)
            }
        }
        val visibleStationBound = LatLngBounds.Builder()
        // A null geometry decodes from an empty string.
        val decodedList = PolyUtil.decode(railTripDetailsResponse.geometry?.points.orEmpty())
        decodedList?.forEach {
            visibleStationBound.include(it)
        }
        var hasBounds = !decodedList.isNullOrEmpty()
        // Needed because LatLngBounds.Builder.build() throws when nothing was included. If no stop
        // has both coordinates, bounds stay null.
        if (!hasBounds) {
            railTripStops.forEach { stop ->
                val lat = stop.stopLat
                val lon = stop.stopLon
                if (lat != null && lon != null) {
                    visibleStationBound.include(LatLng(lat, lon))
                    hasBounds = true
                }
            }
        }
        val vehicleInfo = RailVehicleInfo()
        vehicleInfo.vehicleRef = railTripDetailsResponse.trip?.id
        vehicleInfo.tripid = railTripDetailsResponse.trip?.id
        // A missing vehicle position or bearing becomes 0.0.
        vehicleInfo.bearing = railTripDetailsResponse.vehicleInfo?.bearing?: 0.0
        vehicleInfo.lat = railTripDetailsResponse.vehicleInfo?.lat?: 0.0
        vehicleInfo.lon = railTripDetailsResponse.vehicleInfo?.lon?: 0.0
        val vehicleDetail = RailTripDetailVehicleInfo(
            points = decodedList,
            latlongBounds = if (hasBounds) visibleStationBound.build() else null,
            colorCode = if(railTripDetailsResponse.trip?.route?.color.isNullOrEmpty()) { -1 } else {
                // The stored hex gets a "#" prefix, so "FF0000" parses as "#FF0000". A missing
                // color gives -1, and a malformed one makes Color.parseColor throw.
                Color.parseColor("#" + railTripDetailsResponse.trip?.route?.color)
            },
            isDelayed = isDelayed,
            realTimeDepatureTime = selectedStopTime,
            railVehicleInfo = vehicleInfo
        )
        // The line color is parsed again here with the same -1 fallback.
        return RailTripDetail(
            lineName = railTripDetailsResponse.trip?.route?.longName,
            destinationName = railTripDetailsResponse.trip?.tripHeadsign,
            colorCode = if(railTripDetailsResponse.trip?.route?.color.isNullOrEmpty()) { -1 } else {
                Color.parseColor("#" + railTripDetailsResponse.trip?.route?.color)
            },
            railTripDetailVehicleInfo = vehicleDetail,
            stopList = railTripStops
        )
    }
}
